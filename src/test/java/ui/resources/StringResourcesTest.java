/*
 * Composes a lambda into a ComposeView on a plain Robolectric activity and captures what
 * stringResource returns for R.string.app_name. The check passes only if the name resolves to
 * "RoboHero" through that activity's context.
 */
package ui.resources;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.daltenor.robohero.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import platform.ComposeView;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {

    @Test
    public void stringResourceReadsTheAppStringThroughLocalContext() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array, because the lambda can only capture effectively final locals but
        // must hand its result out.
        String[] seen = new String[1];
        Function2<Object, Object, Object> content = (composer, changed) -> {
            seen[0] = StringResourcesKt.stringResource(R.string.app_name, (Composer) composer, 0);
            return Unit.INSTANCE;
        };
        new ComposeView(activity).setContent(content);
        assertEquals("RoboHero", seen[0]);
    }
}
