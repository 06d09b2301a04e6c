/*
 * Declares a single search telemetry hook that takes a fromNative flag.
 */
package us.zoom.module.api.telemetry;

/**
 * Telemetry of search.
 */
public interface ISearchTelemetryService {

    void trackingPTSearchInteractV2(boolean fromNative);
}
