package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Text span that paints its characters with a shader made lazily from a ShaderBrush. Each draw
 * first passes the paint and the stored offset to CardHelpers.applyToPaint, then installs the
 * shader. animatedPosition holds a SizeUtil value in Compose snapshot state.
 */
public final class GradientShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush gradient;
    public final float shaderOffset;
    public final MutableState animatedPosition;
    public final Lazy shader;

    public GradientShaderSpan(ShaderBrush shaderBrush, float offset) {
        this.gradient = shaderBrush;
        this.shaderOffset = offset;
        // Starts from a SizeUtil wrapping a fixed packed value. The structural equality policy
        // means that writing an equal value is not seen as a change.
        this.animatedPosition = SnapshotStateKt.mutableStateOf(new SizeUtil(9205357640488583168L), SnapshotStateKt.structuralEqualityPolicy());
        // The shader is built by MultiTaskCallable(29, this) on the first getValue and reused on
        // every later draw.
        this.shader = LazyFactory.create(new MultiTaskCallable(29, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        CardHelpers.applyToPaint(textPaint, shaderOffset);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
