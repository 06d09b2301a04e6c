package us.zoom.module.api.chat;

import us.zoom.module.api.IZmService;

/**
 * The smart summary web app's bridge service.
 */
public interface ISmartSummaryService extends IZmService {
}
