/*
 * Back and more icons for the title bar, tinted with the theme's primary text color and labelled
 * from string resources for accessibility; the back arrow mirrors in right-to-left layouts.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import us.zoom.prism.compose.theme.PrismColorTokens
import us.zoom.videomeetings.R

@Composable
internal fun backIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.zm_back), tint = PrismColorTokens.colors.textPrimary)
}

@Composable
internal fun moreIcon() {
    Icon(Icons.Filled.MoreVert, stringResource(R.string.zm_more), tint = PrismColorTokens.colors.textPrimary)
}
