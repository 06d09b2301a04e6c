package us.zoom.meeting.inperson.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import us.zoom.videomeetings.R

/**
 * A reusable component that displays text inside a circular border
 * with optional blinking animation for notifications
 *
 * @param text The text to display inside the circle
 * @param modifier Modifier for the component
 * @param textColor Color of the text
 * @param borderColor Color of the border
 * @param backgroundColor Background color of the circle
 * @param borderWidth Width of the border
 * @param size Size of the circle
 * @param fontSize Size of the text
 * @param fontWeight Weight of the text
 * @param padding Padding inside the circle
 * @param enableBlinking Whether to enable blinking animation (defaults to false)
 * @param blinkDuration Duration of one blink cycle in milliseconds (default: 1000ms)
 * @param totalDuration Total duration of blinking animation in milliseconds (default: 3000ms = 3 seconds)
 * @param blinkInfinite Whether to blink infinitely (default: false)
 * @param blinkRepeatCount Number of times to blink (default: 3, currently not applied to the animation)
 */
@Composable
fun CircleBorderText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    borderColor: Color = Color(0xFF3B90F7), // Default blue color
    backgroundColor: Color = Color.Transparent,
    borderWidth: Dp = 1.dp,
    size: Dp = 32.dp,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.Normal,
    padding: Dp = 4.dp,
    enableBlinking: Boolean = false,
    blinkDuration: Int = 1000,
    totalDuration: Int = 3000,
    blinkInfinite: Boolean = false,
    blinkRepeatCount: Int = 3
) {
    // State to control blinking animation
    var isAnimating by remember(enableBlinking) { 
        // Seeded from enableBlinking. remember is keyed on enableBlinking, so if it changes in a
        // later recomposition, isAnimating is seeded again from the new value.
        mutableStateOf(enableBlinking) 
    }
    
    // Handle animation completion for finite animations
    LaunchedEffect(enableBlinking, totalDuration) {
        // Only finite blinking is switched off. With blinkInfinite true the flag stays true for as
        // long as the composable is shown, and totalDuration is ignored.
        if (enableBlinking && !blinkInfinite) {
            // LaunchedEffect restarts when enableBlinking or totalDuration changes, so the full
            // delay starts over. It is cancelled if the composable leaves composition first.
            // blinkInfinite is not a key, so changing it alone does not restart the timer.
            delay(totalDuration.toLong())
            isAnimating = false
        }
    }
    
    // Create infinite transition for blinking animation
    val infiniteTransition = rememberInfiniteTransition(label = "blink_scale")
    
    // Create transitions for infinite animation
    val alpha by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.3f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "alpha"
    )

    // graphicsLayer scaling does not change measured size. At 1.2 a 32dp circle is drawn about
    // 38.4dp wide around the same centre, and can spill over neighbouring content.
    val scale by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale"
    )
    
    // Create finite version of transitions for limited animation
    val finiteInfiniteTransition = rememberInfiniteTransition(label = "finite_blink_scale")
    // Both transitions run from the first composition whatever isAnimating and blinkInfinite are.
    // The when blocks below only choose which value is read. A finite blink therefore stops at
    // whatever phase it is in when totalDuration expires. With 1000ms legs and 3000ms total, that
    // is the end of the third leg, near alpha 0.3 and scale 1.2.
    val finiteAlpha by finiteInfiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.3f,
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            ),
            repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        ),
        label = "finite_alpha"
    )
    
    val finiteScale by finiteInfiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.2f,
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            ),
            repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        ),
        label = "finite_scale"
    )
    
    // Choose animation type based on blinkInfinite flag
    val currentAlpha = when {
        // !isAnimating is tested first, so a finished finite blink snaps back to full opacity and
        // normal size instead of freezing mid-pulse.
        !isAnimating -> 1f // No animation if not animating
        blinkInfinite -> alpha
        else -> finiteAlpha
    }
    
    // Must stay in the same order as currentAlpha so that scale and alpha always come from the
    // same transition.
    val currentScale = when {
        !isAnimating -> 1f // No animation if not animating
        blinkInfinite -> scale
        else -> finiteScale
    }
    
    // graphicsLayer comes before background and border, so the scale and alpha apply to the fill,
    // the border and the text together. padding comes last, so the border follows the full circle
    // and only the text is inset.
    Box(
        modifier = modifier
            .size(size)
            .graphicsLayer(
                scaleX = currentScale,
                scaleY = currentScale,
                alpha = currentAlpha
            )
            .background(
                color = backgroundColor,
                shape = CircleShape
            )
            .border(
                width = borderWidth,
                color = borderColor,
                shape = CircleShape
            )
            .padding(padding),
        contentAlignment = Alignment.Center
    ) {
        val displayText = text
        // Circles of 20dp or less get a line height of 0.9 × fontSize. For example, 8sp gives
        // 7.2sp. The Text below still receives fontSize unchanged, so only line spacing is
        // affected.
        val actualFontSize = if (size <= 20.dp) {
            fontSize * 0.9f // Slightly tighter line height for small circles
        } else {
            fontSize
        }
        Text(
            text = displayText,
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = TextAlign.Center,
            style = TextStyle(
                textAlign = TextAlign.Center,
                lineHeight = actualFontSize
            )
        )
    }
}

/**
 * A more compact version for small text like "EN", "CN", "JP"
 * Uses a 16dp size by default
 *
 * @param text The text to display inside the circle
 * @param modifier Modifier for the component
 * @param textColor Color of the text
 * @param borderColor Color of the border
 * @param backgroundColor Background color of the circle
 * @param borderWidth Width of the border
 * @param size Size of the circle (default: 16dp)
 * @param fontSize Size of the text
 * @param fontWeight Weight of the text
 * @param padding Padding inside the circle
 * @param enableBlinking Whether to enable blinking animation (defaults to false)
 * @param blinkDuration Duration of one blink cycle in milliseconds (default: 1000ms)
 * @param totalDuration Total duration of blinking animation in milliseconds (default: 3000ms = 3 seconds)
 * @param blinkInfinite Whether to blink infinitely (default: false)
 * @param blinkRepeatCount Number of times to blink (default: 3, currently not applied to the animation)
 * @param axxString Content description for accessibility
 */
@Composable
fun SmallCircleBorderText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    borderColor: Color = Color(0xFF3B90F7),
    backgroundColor: Color = Color.Transparent,
    borderWidth: Dp = 1.dp,
    size: Dp = 16.dp,
    fontSize: TextUnit = 8.sp,
    fontWeight: FontWeight = FontWeight.Normal,
    padding: Dp = 0.dp,
    enableBlinking: Boolean = false,
    blinkDuration: Int = 1000,
    totalDuration: Int = 3000,
    blinkInfinite: Boolean = false,
    blinkRepeatCount: Int = 3,
    axxString: String = ""
) {
    // State to control blinking animation
    var isAnimating by remember(enableBlinking) { 
        mutableStateOf(enableBlinking) 
    }
    
    // Handle animation completion for finite animations
    LaunchedEffect(enableBlinking, totalDuration) {
        if (enableBlinking && !blinkInfinite) {
            delay(totalDuration.toLong())
            isAnimating = false
        }
    }
    
    // Create infinite transition for blinking animation
    val infiniteTransition = rememberInfiniteTransition(label = "blink_scale")
    
    // Create transitions for infinite animation
    val alpha by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.3f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "alpha"
    )

    // Here scale runs from 1.0 down to 0.0, so at the middle of each round trip the badge shrinks
    // to nothing. This differs from the 1.2 grow used by the other two composables.
    val scale by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "scale"
    )
    
    // Create finite version of transitions for limited animation
    val finiteInfiniteTransition = rememberInfiniteTransition(label = "finite_blink_scale")
    // As above, this transition runs whether or not blinking is on. currentAlpha and currentScale
    // pick its values only while isAnimating is true and blinkInfinite is false.
    val finiteAlpha by finiteInfiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.3f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "finite_alpha"
    )
    
    val finiteScale by finiteInfiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.0f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = FastOutSlowInEasing
            ),
            repeatMode = RepeatMode.Reverse
        ),
        label = "finite_scale"
    )
    
    // Choose animation type based on blinkInfinite flag
    val currentAlpha = when {
        // A finished or disabled blink reads 1f here, which restores both full opacity and full
        // size.
        !isAnimating -> 1f // No animation if not animating
        blinkInfinite -> alpha
        else -> finiteAlpha
    }
    
    val currentScale = when {
        !isAnimating -> 1f // No animation if not animating
        blinkInfinite -> scale
        else -> finiteScale
    }
    
    // clearAndSetSemantics on the Box replaces all semantics beneath it. Accessibility services
    // see only axxString as the description, not the visible text.
    Box(
        modifier = modifier
            .size(size)
            .graphicsLayer(
                scaleX = currentScale,
                scaleY = currentScale,
                alpha = currentAlpha
            )
            .background(
                color = backgroundColor,
                shape = CircleShape
            )
            .border(
                width = borderWidth,
                color = borderColor,
                shape = CircleShape
            )
            .padding(padding)
            .clearAndSetSemantics {
                // The description comes only from axxString, so a caller that wants the badge
                // announced must pass it explicitly.
                contentDescription = axxString
            },
        contentAlignment = Alignment.Center
    ) {
        val displayText = text
        // The Text's own semantics are also cleared, so the visible label is never announced on
        // its own. Its line height is 0.85 × fontSize, for example 6.8sp at the default 8sp.
        Text(
            text = displayText,
            modifier = Modifier.clearAndSetSemantics { },
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = TextAlign.Center,
            style = TextStyle(
                textAlign = TextAlign.Center,
                lineHeight = fontSize * 0.85f
            )
        )
    }
}

/**
 * The first item shows a static circle. The second blinks with 800ms legs and is stopped by the
 * default 3000ms totalDuration, after 3.75 legs.
 */
@Composable
fun CircleBorderTextPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Regular circle text
        CircleBorderText(
            text = "EN",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7),
            size = 32.dp
        )
        
        // Blinking circle text
        CircleBorderText(
            text = "BLINK",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7),
            backgroundColor = Color(0xFF3B90F7),
            size = 32.dp,
            enableBlinking = true,
            blinkDuration = 800
        )
    }
}

@Composable
fun SmallCircleBorderTextPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Regular small circle text
        SmallCircleBorderText(
            text = "EN",
            textColor = Color.White, // White text
            borderColor = Color(0xFF3B90F7), // Blue border
            backgroundColor = Color(0xFF3B90F7) // Blue background
        )
        // All the badges in this column have enableBlinking false, so isAnimating stays false and
        // they render at alpha 1 and scale 1.
        SmallCircleBorderText(
            text = "CN",
            textColor = Color.White, // White text
            borderColor = Color(0xFF09A639), // Green border
            backgroundColor = Color(0xFF09A639) // Green background
        )
        SmallCircleBorderText(
            text = "JP",
            textColor = Color.White, // White text
            borderColor = Color(0xFFFF2638), // Red/Pink border
            backgroundColor = Color(0xFFFF2638) // Red/Pink background
        )
        // Themed notification indicator
        SmallCircleBorderText(
            text = "EN",
            textColor = colorResource(id = R.color.text_text_strong_neutral),
            borderColor = colorResource(id = R.color.text_text_strong_neutral),
            backgroundColor = colorResource(id = R.color.background_bg_default)
        )
        
    }
}

@Composable
fun SmallCircleBorderTextBlinkingPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Blinking notification indicators with different durations
        SmallCircleBorderText(
            text = "3SEC",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7), // Blue border
            backgroundColor = Color(0xFF3B90F7), // Blue background
            enableBlinking = true,
            blinkDuration = 800,
            totalDuration = 3000
        )
        
        // With 1000ms legs and 5000ms total, five legs run before the blink stops.
        SmallCircleBorderText(
            text = "5SEC",
            textColor = Color.White,
            borderColor = Color(0xFF09A639), // Green border
            backgroundColor = Color(0xFF09A639), // Green background
            enableBlinking = true,
            blinkDuration = 1000,
            totalDuration = 5000
        )
        
        // With 400ms legs and 2000ms total, five legs run before the blink stops.
        SmallCircleBorderText(
            text = "2SEC",
            textColor = Color.White,
            borderColor = Color(0xFFFF2638), // Red/Pink border
            backgroundColor = Color(0xFFFF2638), // Red/Pink background
            enableBlinking = true,
            blinkDuration = 400,
            totalDuration = 2000
        )
        
        // blinkInfinite is true, so the default totalDuration has no effect and this badge never
        // stops pulsing.
        SmallCircleBorderText(
            text = "INF",
            textColor = Color.White,
            borderColor = Color(0xFF73439A), // Purple border
            backgroundColor = Color(0xFF73439A), // Purple background
            enableBlinking = true,
            blinkDuration = 600,
            blinkInfinite = true
        )
        
        // Static notification for comparison
        SmallCircleBorderText(
            text = "STATIC",
            textColor = Color.White,
            borderColor = Color(0xFF666666), // Gray border
            backgroundColor = Color(0xFF666666), // Gray background
            enableBlinking = false
        )
    }
}

@Composable
fun CircleBorderTextVariationsPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Regular circle text
        CircleBorderText(
            text = "EN",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7),
            backgroundColor = Color(0xFF3B90F7)
        )
        
        // These circles use the default 32dp size, which is above the 20dp threshold, so their
        // line height equals fontSize.
        CircleBorderText(
            text = "CN",
            textColor = Color.White,
            borderColor = Color(0xFF09A639),
            backgroundColor = Color(0xFF09A639)
        )
        
        CircleBorderText(
            text = "JP",
            textColor = Color.White,
            borderColor = Color(0xFFFF2638),
            backgroundColor = Color(0xFFFF2638)
        )
        
        // These arguments repeat SmallCircleBorderText's own defaults for size, fontSize and
        // padding.
        SmallCircleBorderText(
            text = "EN",
            textColor = Color.White,
            borderColor = colorResource(id = R.color.text_text_error),
            backgroundColor = colorResource(id = R.color.text_text_error),
            size = 16.dp,
            fontSize = 8.sp,
            padding = 0.dp
        )
        
        // Medium text
        CircleBorderText(
            text = "A",
            textColor = Color.Black,
            borderColor = Color.Gray,
            backgroundColor = Color.LightGray,
            size = 24.dp,
            fontSize = 12.sp
        )
        // This pair compares the two composables at the same 16dp and 8sp. SmallCircleBorderText
        // sets a 6.8sp line height.
        SmallCircleBorderText(
            text = "EN",
            textColor = colorResource(id = R.color.text_text_strong_neutral),
            borderColor = colorResource(id = R.color.text_text_strong_neutral),
            backgroundColor = colorResource(id = R.color.background_bg_default),
            size = 16.dp,
            fontSize = 8.sp,
            padding = 0.dp,
        )
        // At 16dp CircleBorderText takes its 20dp-or-less branch, giving a 7.2sp line height. It
        // also has no clearAndSetSemantics, so its text is exposed to accessibility services.
        CircleBorderText(
            text = "EN",
            textColor = colorResource(id = R.color.text_text_strong_neutral),
            borderColor = colorResource(id = R.color.text_text_strong_neutral),
            backgroundColor = colorResource(id = R.color.background_bg_default),
            size = 16.dp,
            fontSize = 8.sp,
            padding = 0.dp,
        )
        // Large text
        CircleBorderText(
            text = "B",
            textColor = Color.Black,
            borderColor = Color.Gray,
            backgroundColor = Color.LightGray,
            size = 48.dp,
            fontSize = 20.sp
        )
        
        // Long text inside an adaptive circle
        AdaptiveCircleBorderText(
            text = "Long Text",
            textColor = Color.White,
            borderColor = Color(0xFF73439A),
            backgroundColor = Color(0xFF73439A)
        )
        
        // Blinking variations
        CircleBorderText(
            text = "BLINK",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7),
            backgroundColor = Color(0xFF3B90F7),
            enableBlinking = true,
            blinkDuration = 600
        )
        
        // With enableBlinking set and the default 3000ms totalDuration, 800ms legs give 3.75 legs
        // before stopping. Each scale leg goes down toward 0.
        SmallCircleBorderText(
            text = "BLINK",
            textColor = Color.White,
            borderColor = Color(0xFFFF2638),
            backgroundColor = Color(0xFFFF2638),
            enableBlinking = true,
            blinkDuration = 800
        )
        
        // This one grows toward 1.2 while blinking, unlike the shrinking SmallCircleBorderText
        // just above.
        AdaptiveCircleBorderText(
            text = "BLINK",
            textColor = Color.White,
            borderColor = Color(0xFF09A639),
            backgroundColor = Color(0xFF09A639),
            enableBlinking = true,
            blinkDuration = 1000
        )
    }
}

@Composable
fun SmallCircleBorderTextDurationComparisonPreview() {
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Top
    ) {
        // 200ms legs over 1000ms give five legs. The other finite badges in this row run 10 legs
        // each: 300ms over 3000ms and 500ms over 5000ms.
        SmallCircleBorderText(
            text = "1S",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7),
            backgroundColor = Color(0xFF3B90F7),
            enableBlinking = true,
            blinkDuration = 200,
            totalDuration = 1000
        )
        
        SmallCircleBorderText(
            text = "3S",
            textColor = Color.White,
            borderColor = Color(0xFF09A639),
            backgroundColor = Color(0xFF09A639),
            enableBlinking = true,
            blinkDuration = 300,
            totalDuration = 3000
        )
        
        SmallCircleBorderText(
            text = "5S",
            textColor = Color.White,
            borderColor = Color(0xFFFF2638),
            backgroundColor = Color(0xFFFF2638),
            enableBlinking = true,
            blinkDuration = 500,
            totalDuration = 5000
        )
        
        // blinkInfinite is true, so this badge keeps pulsing with 400ms legs and has no end time.
        SmallCircleBorderText(
            text = "\u221E",
            textColor = Color.White,
            borderColor = Color(0xFF73439A),
            backgroundColor = Color(0xFF73439A),
            enableBlinking = true,
            blinkDuration = 400,
            blinkInfinite = true
        )
    }
}

/**
 * Advanced version of CircleBorderText with adaptive sizing
 * Automatically adjusts size based on content and provides more flexible sizing
 *
 * @param text The text to display inside the circle
 * @param modifier Modifier for the component
 * @param textColor Color of the text
 * @param borderColor Color of the border
 * @param backgroundColor Background color of the circle
 * @param borderWidth Width of the border
 * @param minSize Minimum size of the circle (currently not applied to the layout)
 * @param fontSize Size of the text
 * @param fontWeight Weight of the text
 * @param padding Padding inside the circle
 * @param enableBlinking Whether to enable blinking animation (defaults to false)
 * @param blinkDuration Duration of one blink cycle in milliseconds (default: 1000ms)
 * @param totalDuration Total duration of blinking animation in milliseconds (default: 3000ms = 3 seconds)
 * @param blinkInfinite Whether to blink infinitely (default: false)
 * @param blinkRepeatCount Number of times to blink (default: 3, currently not applied to the animation)
 */
@Composable
fun AdaptiveCircleBorderText(
    text: String,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    borderColor: Color = Color(0xFF3B90F7),
    backgroundColor: Color = Color.Transparent,
    borderWidth: Dp = 1.dp,
    minSize: Dp = 24.dp,
    fontSize: TextUnit = 14.sp,
    fontWeight: FontWeight = FontWeight.Normal,
    padding: Dp = 4.dp,
    enableBlinking: Boolean = false,
    blinkDuration: Int = 1000,
    totalDuration: Int = 3000,
    blinkInfinite: Boolean = false,
    blinkRepeatCount: Int = 3
) {
    // State to control blinking animation
    var isAnimating by remember(enableBlinking) { 
        // Seeded as in CircleBorderText. A later change to enableBlinking seeds this state again
        // from the new value.
        mutableStateOf(enableBlinking) 
    }
    
    // Handle animation completion for finite animations
    androidx.compose.runtime.LaunchedEffect(enableBlinking, totalDuration) {
        if (enableBlinking && !blinkInfinite) {
            // This uses the same timer rules as CircleBorderText. Changing enableBlinking or
            // totalDuration restarts the delay from zero.
            kotlinx.coroutines.delay(totalDuration.toLong())
            isAnimating = false
        }
    }
    
    // Create infinite transition for blinking animation
    val infiniteTransition = androidx.compose.animation.core.rememberInfiniteTransition(label = "blink_scale")
    
    // Create transitions for infinite animation
    val alpha by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.3f,
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            ),
            repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        ),
        label = "alpha"
    )
    
    // As in CircleBorderText, scaling is visual only. The enlarged drawing does not push
    // neighbouring layout.
    val scale by infiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.2f,
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            ),
            repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        ),
        label = "scale"
    )
    
    // Create finite version of transitions for limited animation
    val finiteInfiniteTransition = androidx.compose.animation.core.rememberInfiniteTransition(label = "finite_blink_scale")
    // This transition runs continuously. Only the when blocks below decide whether its values are
    // shown.
    val finiteAlpha by finiteInfiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 0.3f,
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            ),
            repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        ),
        label = "finite_alpha"
    )
    
    val finiteScale by finiteInfiniteTransition.animateFloat(
        initialValue = 1.0f,
        targetValue = 1.2f,
        animationSpec = androidx.compose.animation.core.infiniteRepeatable(
            animation = tween(
                durationMillis = blinkDuration,
                easing = androidx.compose.animation.core.FastOutSlowInEasing
            ),
            repeatMode = androidx.compose.animation.core.RepeatMode.Reverse
        ),
        label = "finite_scale"
    )
    
    // Choose animation type based on blinkInfinite flag
    val currentAlpha = when {
        // A stopped or disabled blink returns here to full opacity and, via currentScale, to
        // normal size.
        !isAnimating -> 1f // No animation if not animating
        blinkInfinite -> alpha
        else -> finiteAlpha
    }
    
    val currentScale = when {
        !isAnimating -> 1f // No animation if not animating
        blinkInfinite -> scale
        else -> finiteScale
    }
    
    // wrapContentSize sizes the box from the text plus padding. minSize is not applied, so very
    // short text can give a circle smaller than minSize. CircleShape rounds corners by 50% of the
    // shorter side. Wide text such as "Long Text" therefore yields a pill shape rather than a
    // circle.
    Box(
        modifier = modifier
            .wrapContentSize()
            .graphicsLayer(
                scaleX = currentScale,
                scaleY = currentScale,
                alpha = currentAlpha
            )
            .background(
                color = backgroundColor,
                shape = CircleShape
            )
            .border(
                width = borderWidth,
                color = borderColor,
                shape = CircleShape
            )
            .padding(padding),
        contentAlignment = Alignment.Center
    ) {
        val displayText = text
        // The line height equals fontSize here, with no small-size reduction, since this box has
        // no fixed size to test against.
        Text(
            text = displayText,
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = TextAlign.Center,
            style = TextStyle(
                textAlign = TextAlign.Center,
                lineHeight = fontSize
            )
        )
    }
}

/**
 * The second sample shows wide text turning the shape into a pill. With 1200ms legs and the
 * default 3000ms total, it stops after 2.5 legs, near alpha 0.65 and scale 1.1.
 */
@Composable
fun AdaptiveCircleBorderTextPreview() {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // Regular adaptive text
        AdaptiveCircleBorderText(
            text = "EN",
            textColor = Color.White,
            borderColor = Color(0xFF3B90F7)
        )
        
        // Adaptive text with more content (will expand the circle)
        AdaptiveCircleBorderText(
            text = "Long Text",
            textColor = Color.White,
            borderColor = Color(0xFF73439A),
            backgroundColor = Color(0xFF73439A),
            enableBlinking = true,
            blinkDuration = 1200
        )
    }
}
