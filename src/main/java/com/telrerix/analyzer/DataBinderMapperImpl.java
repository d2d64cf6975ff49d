/*
 * Maps this module's two layout resource ids to their binding classes and back. layoutIds turns a
 * resource id into a local constant. getDataBinder switches on that constant and checks the root
 * view's tag before building ActivitySingalInfoBinding or ViewAnalyzerTitleBinding. getLayoutId
 * reads layoutIdsByTag for the reverse lookup, and both tables are filled once in static
 * initializers and only read afterward.
 */
package com.telrerix.analyzer;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import analyzerbinding.ActivitySingalInfoBinding;
import analyzerbinding.ViewAnalyzerTitleBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSINGALINFO = 1;

  private static final int LAYOUT_VIEWANALYZERTITLE = 2;

  /**
   * SparseIntArray.get gives 0 for an absent key, so local constants start at 1 and a 0 result
   * means the resource id is not one of this module's layouts.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(2);

  static {
    layoutIds.put(R.layout.activity_singal_info, LAYOUT_ACTIVITYSINGALINFO);
    layoutIds.put(R.layout.view_analyzer_title, LAYOUT_VIEWANALYZERTITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Declares the base adapters mapper as the one dependency of this mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A resource id from outside this module yields 0, so the method returns null rather than
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSINGALINFO: {
          // The tag must equal this exact string; any other non-null tag throws instead of falling
          // through to the null return.
          if("layout/activity_singal_info_0".equals(tag)) {
            return new ActivitySingalInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_singal_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWANALYZERTITLE: {
          if("layout/view_analyzer_title_0".equals(tag)) {
            return new ViewAnalyzerTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_analyzer_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] read below; with no views there is nothing to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // There is no switch here, so a known layout whose first view is tagged still returns null;
    // only a null tag changes the outcome, by throwing.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Keys are the root tags that getDataBinder accepts and values are layout resource ids.
   */
  private static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(2);

  static {
    layoutIdsByTag.put("layout/activity_singal_info_0", R.layout.activity_singal_info);
    layoutIdsByTag.put("layout/view_analyzer_title_0", R.layout.view_analyzer_title);
  }

  @Override
  public int getLayoutId(String tag) {
    // A tag of another module's layout, or none, gives 0.
    Integer layoutId = layoutIdsByTag.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No layout declares a variable, so BR holds only _all, whose id is 0.
    return localId == 0 ? "_all" : null;
  }
}
