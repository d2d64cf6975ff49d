/*
 * Resolves this app's twenty-five layout resource ids to their binding classes and maps tags back
 * to resource ids, and names two further mappers for layouts it does not own. A resource id passes
 * through layoutIds to a local constant from 1 to 25. getDataBinder switches on that constant,
 * compares the root view's tag with the one string that layout expects, and constructs the
 * matching binding. layoutIdsByTag answers the reverse question for getLayoutId. The three lookups
 * must list the same layouts, and the tables are filled once in static initializers and then only
 * read.
 */
package com.zennora.signal;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wifibooster.wifianalyzer.wifiextender.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityBoostIntroBinding;
import databinding.ActivityDeviceDetailBinding;
import databinding.ActivityFragmentBinding;
import databinding.ActivityHelpBinding;
import databinding.ActivityHistoryBinding;
import databinding.ActivityHistoryDetailBinding;
import databinding.ActivityLockScreenBinding;
import databinding.ActivityMainBinding;
import databinding.ActivityProBinding;
import databinding.ActivityScanResultBinding;
import databinding.ActivitySettingBinding;
import databinding.ActivitySignalBinding;
import databinding.ActivitySplashBinding;
import databinding.ActivityWifiInfoBinding;
import databinding.DialogJsHttpAuthBinding;
import databinding.DialogJsPromptBinding;
import databinding.FragmentDeviceListBinding;
import databinding.FragmentMainBinding;
import databinding.FragmentPasswordBinding;
import databinding.FragmentRouterBinding;
import databinding.IncludeLockScreenLayoutBinding;
import databinding.ItemDeviceBinding;
import databinding.ItemDeviceListTittleBinding;
import databinding.ViewTitleBinding;
import databinding.WifiDeviceCountLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants only need to be distinct and above zero within this class; they overlap the
   * analyzer module's 1 and 2 without conflict because each mapper translates resource ids through
   * its own layoutIds.
   */
  private static final int LAYOUT_ACTIVITYBOOSTINTRO = 1;

  private static final int LAYOUT_ACTIVITYDEVICEDETAIL = 2;

  private static final int LAYOUT_ACTIVITYFRAGMENT = 3;

  private static final int LAYOUT_ACTIVITYHELP = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYHISTORYDETAIL = 6;

  private static final int LAYOUT_ACTIVITYLOCKSCREEN = 7;

  private static final int LAYOUT_ACTIVITYMAIN = 8;

  private static final int LAYOUT_ACTIVITYPRO = 9;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 10;

  private static final int LAYOUT_ACTIVITYSETTING = 11;

  private static final int LAYOUT_ACTIVITYSIGNAL = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYWIFIINFO = 14;

  private static final int LAYOUT_DIALOGJSHTTPAUTH = 15;

  private static final int LAYOUT_DIALOGJSPROMPT = 16;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 17;

  private static final int LAYOUT_FRAGMENTMAIN = 18;

  private static final int LAYOUT_FRAGMENTPASSWORD = 19;

  private static final int LAYOUT_FRAGMENTROUTER = 20;

  private static final int LAYOUT_INCLUDELOCKSCREENLAYOUT = 21;

  private static final int LAYOUT_ITEMDEVICE = 22;

  private static final int LAYOUT_ITEMDEVICELISTTITTLE = 23;

  private static final int LAYOUT_VIEWTITLE = 24;

  private static final int LAYOUT_WIFIDEVICECOUNTLAYOUT = 25;

  /**
   * The 25 is only an initial capacity. Adding a layout means a new constant, a put here, a case
   * in getDataBinder and an entry in layoutIdsByTag. Missing the put makes getDataBinder return
   * null for that layout, and missing the case does the same even with the put.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(25);

  static {
    // Keys are resource ids from the R class imported above; for example,
    // R.layout.activity_boost_intro maps to 1 and R.layout.wifi_device_count_layout to 25.
    layoutIds.put(R.layout.activity_boost_intro, LAYOUT_ACTIVITYBOOSTINTRO);
    layoutIds.put(R.layout.activity_device_detail, LAYOUT_ACTIVITYDEVICEDETAIL);
    layoutIds.put(R.layout.activity_fragment, LAYOUT_ACTIVITYFRAGMENT);
    layoutIds.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    layoutIds.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    layoutIds.put(R.layout.activity_history_detail, LAYOUT_ACTIVITYHISTORYDETAIL);
    layoutIds.put(R.layout.activity_lock_screen, LAYOUT_ACTIVITYLOCKSCREEN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    layoutIds.put(R.layout.activity_pro, LAYOUT_ACTIVITYPRO);
    layoutIds.put(R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    layoutIds.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    layoutIds.put(R.layout.activity_signal, LAYOUT_ACTIVITYSIGNAL);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_wifi_info, LAYOUT_ACTIVITYWIFIINFO);
    layoutIds.put(R.layout.dialog_js_http_auth, LAYOUT_DIALOGJSHTTPAUTH);
    layoutIds.put(R.layout.dialog_js_prompt, LAYOUT_DIALOGJSPROMPT);
    layoutIds.put(R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
    layoutIds.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    layoutIds.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    layoutIds.put(R.layout.fragment_router, LAYOUT_FRAGMENTROUTER);
    layoutIds.put(R.layout.include_lock_screen_layout, LAYOUT_INCLUDELOCKSCREENLAYOUT);
    layoutIds.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    layoutIds.put(R.layout.item_device_list_tittle, LAYOUT_ITEMDEVICELISTTITTLE);
    layoutIds.put(R.layout.view_title, LAYOUT_VIEWTITLE);
    layoutIds.put(R.layout.wifi_device_count_layout, LAYOUT_WIFIDEVICECOUNTLAYOUT);
  }

  /**
   * Each call builds a new list holding the two mappers in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The analyzer module's two layouts, activity_singal_info and view_analyzer_title, appear in
    // none of this class's tables and are resolved by that mapper instead.
    result.add(new com.telrerix.analyzer.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main gives 8 and reaches the ACTIVITYMAIN case, while
    // R.layout.view_analyzer_title is absent here, gives 0 and ends at the null return below.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is read only once the layout is known to be local, so a tagless view of another
      // module's layout returns null instead of throwing.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts exactly one tag string; a mismatched non-null tag throws
        // IllegalArgumentException naming the layout and the tag received.
        case  LAYOUT_ACTIVITYBOOSTINTRO: {
          if("layout/activity_boost_intro_0".equals(tag)) {
            return new ActivityBoostIntroBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_boost_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDETAIL: {
          if("layout/activity_device_detail_0".equals(tag)) {
            return new ActivityDeviceDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_detail is invalid. Received: " + tag);
        }
        // Constant 3: a root tagged "layout/activity_fragment_0" gives an ActivityFragmentBinding,
        // and any other tag, such as "layout/fragment_main_0", throws here.
        case  LAYOUT_ACTIVITYFRAGMENT: {
          if("layout/activity_fragment_0".equals(tag)) {
            return new ActivityFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYDETAIL: {
          if("layout/activity_history_detail_0".equals(tag)) {
            return new ActivityHistoryDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCKSCREEN: {
          if("layout/activity_lock_screen_0".equals(tag)) {
            return new ActivityLockScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock_screen is invalid. Received: " + tag);
        }
        // A new ActivityMainBinding is constructed on every successful call; nothing is cached in
        // this mapper.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRO: {
          if("layout/activity_pro_0".equals(tag)) {
            return new ActivityProBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULT: {
          if("layout/activity_scan_result_0".equals(tag)) {
            return new ActivityScanResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNAL: {
          if("layout/activity_signal_0".equals(tag)) {
            return new ActivitySignalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWIFIINFO: {
          if("layout/activity_wifi_info_0".equals(tag)) {
            return new ActivityWifiInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wifi_info is invalid. Received: " + tag);
        }
        // Constant 15: the tag "layout/dialog_js_prompt_0" throws here even though it is valid for
        // case 16, because the case decides by layout id first and only then checks the tag.
        case  LAYOUT_DIALOGJSHTTPAUTH: {
          if("layout/dialog_js_http_auth_0".equals(tag)) {
            return new DialogJsHttpAuthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_js_http_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJSPROMPT: {
          if("layout/dialog_js_prompt_0".equals(tag)) {
            return new DialogJsPromptBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_js_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVICELIST: {
          if("layout/fragment_device_list_0".equals(tag)) {
            return new FragmentDeviceListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORD: {
          if("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTER: {
          if("layout/fragment_router_0".equals(tag)) {
            return new FragmentRouterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_router is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELOCKSCREENLAYOUT: {
          if("layout/include_lock_screen_layout_0".equals(tag)) {
            return new IncludeLockScreenLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lock_screen_layout is invalid. Received: " + tag);
        }
        // Tags are compared with equals against this case's string only, not looked up in
        // layoutIdsByTag, so an item_device_list_tittle tag reaching this case throws.
        case  LAYOUT_ITEMDEVICE: {
          if("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICELISTTITTLE: {
          if("layout/item_device_list_tittle_0".equals(tag)) {
            return new ItemDeviceListTittleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device_list_tittle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTITLE: {
          if("layout/view_title_0".equals(tag)) {
            return new ViewTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_title is invalid. Received: " + tag);
        }
        // No other constant can reach the switch, because layoutIds yields only 0 or 1 to 25 and 0
        // is filtered out above.
        case  LAYOUT_WIFIDEVICECOUNTLAYOUT: {
          if("layout/wifi_device_count_layout_0".equals(tag)) {
            return new WifiDeviceCountLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for wifi_device_count_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIds, since every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns null before touching views[0] when the array is null or empty.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // No layout here is handled for a view array, so this path only validates the first view's tag
    // and otherwise returns null.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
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
  private static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(25);

  static {
    // Each key must equal the string in the matching getDataBinder case, or getLayoutId and
    // getDataBinder disagree about which tag belongs to a layout.
    layoutIdsByTag.put("layout/activity_boost_intro_0", R.layout.activity_boost_intro);
    layoutIdsByTag.put("layout/activity_device_detail_0", R.layout.activity_device_detail);
    layoutIdsByTag.put("layout/activity_fragment_0", R.layout.activity_fragment);
    layoutIdsByTag.put("layout/activity_help_0", R.layout.activity_help);
    layoutIdsByTag.put("layout/activity_history_0", R.layout.activity_history);
    layoutIdsByTag.put("layout/activity_history_detail_0", R.layout.activity_history_detail);
    layoutIdsByTag.put("layout/activity_lock_screen_0", R.layout.activity_lock_screen);
    layoutIdsByTag.put("layout/activity_main_0", R.layout.activity_main);
    layoutIdsByTag.put("layout/activity_pro_0", R.layout.activity_pro);
    layoutIdsByTag.put("layout/activity_scan_result_0", R.layout.activity_scan_result);
    layoutIdsByTag.put("layout/activity_setting_0", R.layout.activity_setting);
    layoutIdsByTag.put("layout/activity_signal_0", R.layout.activity_signal);
    layoutIdsByTag.put("layout/activity_splash_0", R.layout.activity_splash);
    layoutIdsByTag.put("layout/activity_wifi_info_0", R.layout.activity_wifi_info);
    layoutIdsByTag.put("layout/dialog_js_http_auth_0", R.layout.dialog_js_http_auth);
    layoutIdsByTag.put("layout/dialog_js_prompt_0", R.layout.dialog_js_prompt);
    layoutIdsByTag.put("layout/fragment_device_list_0", R.layout.fragment_device_list);
    layoutIdsByTag.put("layout/fragment_main_0", R.layout.fragment_main);
    layoutIdsByTag.put("layout/fragment_password_0", R.layout.fragment_password);
    layoutIdsByTag.put("layout/fragment_router_0", R.layout.fragment_router);
    layoutIdsByTag.put("layout/include_lock_screen_layout_0", R.layout.include_lock_screen_layout);
    layoutIdsByTag.put("layout/item_device_0", R.layout.item_device);
    layoutIdsByTag.put("layout/item_device_list_tittle_0", R.layout.item_device_list_tittle);
    // view_title here and view_analyzer_title in the analyzer module are distinct layouts with
    // distinct tags, so this class's getLayoutId returns 0 for the latter.
    layoutIdsByTag.put("layout/view_title_0", R.layout.view_title);
    layoutIdsByTag.put("layout/wifi_device_count_layout_0", R.layout.wifi_device_count_layout);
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
