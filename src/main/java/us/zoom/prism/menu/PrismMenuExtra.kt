package us.zoom.prism.menu

/**
 * What a menu is built for besides its page; the navigation passes none.
 */
class PrismMenuExtra
