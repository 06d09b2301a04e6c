package us.zoom.module.api.search;

/**
 * The search module's service.
 */
public interface ISearchService {
}
