package analyzerres;

import com.wifibooster.wifianalyzer.wifiextender.R;

/**
 * The analyzer module's layout ids. Its layouts are merged into the app's resources, so they are
 * the app R's ids.
 */
public final class LayoutIds {
  public static final int activity_singal_info = R.layout.activity_singal_info;

  public static final int view_analyzer_title = R.layout.view_analyzer_title;
}
