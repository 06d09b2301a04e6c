package com.belrozo.videobox.eventbus

/**
 * Posted when the contacts of a cloud contacts folder change: the folder and how many it holds.
 */
class CloudContactsCountEvent(val folderId: String?, val count: Int)
