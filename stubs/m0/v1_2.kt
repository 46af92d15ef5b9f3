// Stands for androidx.compose.material3.SliderKt (obfuscated name); hands on to the real Slider.
package m0

import androidx.compose.material3.Slider
import androidx.compose.ui.Modifier

object v1_2 {
    /** Slider(value, onValueChange, valueRange, steps, onValueChangeFinished); R8 passes the others at their defaults. */
    @JvmStatic
    fun b(value: Float, onValueChange: (Float) -> Any?, modifier: Modifier?, enabled: Boolean, valueRange: m4.a_2,
          steps: Int, onValueChangeFinished: () -> Any?, colors: Any?, interactionSource: Any?, composer: p0.Composer,
          changed: Int) = composer.compose {
        // Ignores enabled, so this slider is always enabled.
        Slider(value, { onValueChange(it) }, modifier ?: Modifier, valueRange = valueRange.start..valueRange.endInclusive,
            steps = steps, onValueChangeFinished = { onValueChangeFinished() })
    }
}
