/*
 * Robolectric checks of the layout-to-binding mapping. Every layout inflated through
 * DataBindingUtil must give the class named after it. The app module's own mapper must check root
 * tags and leave the analyzer's layouts to that module's mapper.
 */
package com.zennora.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wifibooster.wifianalyzer.wifiextender.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyLayoutInflatesToItsModulesBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 27 is the 25 databinding classes plus the 2 in analyzerbinding; a new layout must change
    // this count.
    assertEquals(27, layouts.length);
    for (Field layout : layouts) {
      String name = layout.getName();
      StringBuilder binding = new StringBuilder(
          name.equals("activity_singal_info") || name.equals("view_analyzer_title") ? "analyzerbinding." : "databinding.");
      for (String word : name.split("_")) {
        binding.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(binding + "Binding", inflated.getClass().getName());
    }
  }

  @Test
  public void tagsDecideAndOtherModulesAreLeftToDependencies() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    View view = inflater.inflate(R.layout.activity_main, null);
    view.setTag("layout/activity_help_0");
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    view.setTag(null);
    // assertThrows accepts subclasses, so comparing getClass pins a bare RuntimeException for an
    // untagged root, distinct from the IllegalArgumentException for a wrong tag.
    assertEquals(RuntimeException.class,
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main)).getClass());
    View analyzer = inflater.inflate(R.layout.view_analyzer_title, null);
    // The mapper returns null rather than throwing, so the merged mapper tries its next mapper.
    assertNull(mapper.getDataBinder(null, analyzer, R.layout.view_analyzer_title));
    assertEquals(R.layout.activity_pro, mapper.getLayoutId("layout/activity_pro_0"));
    // 0 means this mapper does not know the tag.
    assertEquals(0, mapper.getLayoutId("layout/view_analyzer_title_0"));
    assertEquals(R.layout.view_analyzer_title,
        new com.telrerix.analyzer.DataBinderMapperImpl().getLayoutId("layout/view_analyzer_title_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // _all is BR id 0 in every module; id 1 is unknown to this mapper, which answers null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }
}
