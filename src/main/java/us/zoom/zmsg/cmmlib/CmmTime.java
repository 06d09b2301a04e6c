package us.zoom.zmsg.cmmlib;

/** The messaging core's clock. */
public final class CmmTime {
    private CmmTime() {
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
