package us.zoom.zmsg.list

import us.zoom.prism.chip.filter.ZMPrismChipFilterLayout

/** The chip of a tab. */
class TabChipItem(val tabInfo: TabInfo) : ZMPrismChipFilterLayout.ChipItem(tabInfo.id)
