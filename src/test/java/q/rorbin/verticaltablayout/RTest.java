/*
 * Robolectric tests that check the library's generated resource IDs resolve to real strings,
 * colors, drawables, layouts and styleable attributes, using one application context from the test
 * runtime.
 */
package q.rorbin.verticaltablayout;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesResolve() {
    assertEquals("VerticalTabLayout", context.getString(R.string.app_name));
    assertEquals(0xFFFF4081, context.getColor(R.color.colorAccent));
    // No assertion here: the test passes only if the drawable lookup does not throw.
    context.getDrawable(R.drawable.man_04_pressed);
    // A null parent inflates the layout without attaching it, so only a failed inflation makes the
    // test fail.
    LayoutInflater.from(context).inflate(R.layout.item_qtabview, null);
  }

  @Test
  public void styleableReadsAttributes() {
    TypedArray a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
        .addAttribute(R.attr.indicator_color, "@color/colorPrimary")
        .addAttribute(R.attr.tab_mode, "scrollable").build(), R.styleable.VerticalTabLayout);
    assertEquals(0xFF3F51B5, a.getColor(R.styleable.VerticalTabLayout_indicator_color, 0));
    // The attribute value was given as the name "scrollable", but getInt returns the integer that
    // name maps to.
    assertEquals(11, a.getInt(R.styleable.VerticalTabLayout_tab_mode, 0));
  }
}
