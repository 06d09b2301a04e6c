package us.zoom.zmsg.navigation2.base.core

/**
 * The nav request types that the screens' modules register; get gives null for a type no module
 * registered, so nothing opens.
 */
object NavRequestProvider {

    private val requests = mutableMapOf<Class<*>, Any>()

    fun <T : Any> register(type: Class<T>, request: T) {
        requests[type] = request
    }

    fun <T> get(type: Class<T>): T? = type.cast(requests[type])
}
