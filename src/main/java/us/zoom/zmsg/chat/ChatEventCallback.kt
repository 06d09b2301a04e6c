package us.zoom.zmsg.chat

/**
 * The chat that the emoji panel's picks go to.
 */
interface ChatEventCallback
