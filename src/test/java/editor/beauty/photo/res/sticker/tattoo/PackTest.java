/*
 * Checks under Robolectric that the typed array res_arr holds the drawable img_16 at index 15, its
 * sixteenth entry.
 */
package editor.beauty.photo.res.sticker.tattoo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackTest {
    @Test
    public void readsStickers() {
        // An entry at index 15 that holds no resource yields the default 0, so the comparison
        // fails.
        assertEquals(R.drawable.img_16, RuntimeEnvironment.getApplication().getResources()
                .obtainTypedArray(R.array.res_arr).getResourceId(15, 0));
    }
}
