package us.zoom.hybrid.config;

import java.util.Map;

/**
 * The fields a page reads from the JS bridge's config.
 */
public interface JsConfigProvider {
    Map<String, Object> get();
}
