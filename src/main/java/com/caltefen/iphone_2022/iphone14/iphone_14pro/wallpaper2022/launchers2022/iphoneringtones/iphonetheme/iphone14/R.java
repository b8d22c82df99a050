package com.caltefen.iphone_2022.iphone14.iphone_14pro.wallpaper2022.launchers2022.iphoneringtones.iphonetheme.iphone14;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int purple_200 = 2131034882;

    public static int purple_500 = 2131034883;

    public static int purple_700 = 2131034884;

    public static int teal_200 = 2131034897;

    public static int teal_700 = 2131034898;

    public static int white = 2131034901;
  }

  public static final class drawable {
    private drawable() {}

    public static int action = 2131165315;

    public static int adw = 2131165318;

    public static int alpha = 2131165319;

    public static int applwallapers = 2131165320;

    public static int apply_ringtones = 2131165321;

    public static int applythemes = 2131165322;

    public static int apus = 2131165323;

    public static int backstage = 2131165326;

    public static int button_shapes = 2131165335;

    public static int go = 2131165360;

    public static int hector_laun_1 = 2131165363;

    public static int hector_laun_2 = 2131165364;

    public static int hector_laun_3 = 2131165365;

    public static int hector_laun_4 = 2131165366;

    public static int hector_walpr_1 = 2131165367;

    public static int hector_walpr_10 = 2131165368;

    public static int hector_walpr_11 = 2131165369;

    public static int hector_walpr_12 = 2131165370;

    public static int hector_walpr_2 = 2131165371;

    public static int hector_walpr_3 = 2131165372;

    public static int hector_walpr_4 = 2131165373;

    public static int hector_walpr_5 = 2131165374;

    public static int hector_walpr_6 = 2131165375;

    public static int hector_walpr_7 = 2131165376;

    public static int hector_walpr_8 = 2131165377;

    public static int hector_walpr_9 = 2131165378;

    public static int ic_launcher_background = 2131165383;

    public static int ic_launcher_foreground = 2131165384;

    public static int ic_pause = 2131165392;

    public static int icon = 2131165394;

    public static int interss = 2131165395;

    public static int is_play = 2131165396;

    public static int mainback = 2131165408;

    public static int mainsbtn = 2131165409;

    public static int native_bg = 2131165457;

    public static int nova = 2131165471;

    public static int poco = 2131165472;

    public static int preview_theems = 2131165473;

    public static int previewwallpapers = 2131165474;

    public static int rigton = 2131165475;

    public static int smart = 2131165476;

    public static int themes_shape = 2131165478;

    public static int u = 2131165481;
  }

  public static final class id {
    private id() {}

    public static int SeeWallpaper = 2131230732;

    public static int TryRingtune = 2131230735;

    public static int TryToApply = 2131230736;

    public static int TryWallpaper = 2131230737;

    public static int TryingWallpaper = 2131230738;

    public static int Wall_Native = 2131230739;

    public static int WidgetApply = 2131230740;

    public static int WidgetCheck = 2131230741;

    public static int action = 2131230776;

    public static int adView = 2131230799;

    public static int ad_advertiser = 2131230800;

    public static int ad_app_icon = 2131230801;

    public static int ad_body = 2131230802;

    public static int ad_call_to_action = 2131230803;

    public static int ad_headline = 2131230804;

    public static int ad_media = 2131230805;

    public static int ad_price = 2131230806;

    public static int ad_stars = 2131230807;

    public static int ad_store = 2131230808;

    public static int alpha = 2131230816;

    public static int apus = 2131230822;

    public static int awd = 2131230830;

    public static int getStarted = 2131230948;

    public static int go = 2131230955;

    public static int hector_walpr1 = 2131230963;

    public static int hector_walpr10 = 2131230964;

    public static int hector_walpr11 = 2131230965;

    public static int hector_walpr12 = 2131230966;

    public static int hector_walpr2 = 2131230967;

    public static int hector_walpr3 = 2131230968;

    public static int hector_walpr4 = 2131230969;

    public static int hector_walpr5 = 2131230970;

    public static int hector_walpr6 = 2131230971;

    public static int hector_walpr7 = 2131230972;

    public static int hector_walpr8 = 2131230973;

    public static int hector_walpr9 = 2131230974;

    public static int intersactive = 2131230991;

    public static int iv_play = 2131230996;

    public static int lines = 2131231008;

    public static int native_ViewMenu = 2131231071;

    public static int nova = 2131231090;

    public static int poco = 2131231123;

    public static int previewlayout = 2131231127;

    public static int recylerRingTone = 2131231133;

    public static int ringtone_name = 2131231140;

    public static int simpleProgressBar = 2131231172;

    public static int smart_laun = 2131231177;

    public static int textviewBPGraphic = 2131231236;

    public static int toll_bar = 2131231242;

    public static int tv_setMobileOption = 2131231254;

    public static int u = 2131231255;

    public static int viewThemes1 = 2131231262;

    public static int viewThemes2 = 2131231263;

    public static int viewThemes3 = 2131231264;

    public static int viewThemes4 = 2131231265;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;

    public static int activity_regarding = 2131427357;

    public static int activity_ringtone_apply = 2131427358;

    public static int activity_see_wallpaper = 2131427359;

    public static int activity_splesh = 2131427360;

    public static int activity_try_wallpaper = 2131427361;

    public static int activity_view_menu = 2131427362;

    public static int activity_widget_apply = 2131427363;

    public static int activity_widget_check = 2131427364;

    public static int native_layout = 2131427436;

    public static int previewlayout = 2131427443;

    public static int ringtone_item = 2131427444;

    public static int trytowalpaper_layout = 2131427450;
  }

  public static final class raw {
    private raw() {}

    public static int night_owl = 2131623936;

    public static int opening = 2131623937;

    public static int reflection = 2131623938;

    public static int ripples = 2131623939;

    public static int sencha = 2131623940;

    public static int waves = 2131623941;
  }

  public static final class string {
    private string() {}

    public static int App_id = 2131689472;

    public static int ad_attribution = 2131689500;

    public static int app_aboubt = 2131689502;

    public static int app_name = 2131689503;

    public static int banner = 2131689505;

    public static int how_to_use_discroption = 2131689544;

    public static int mainc_int = 2131689563;

    public static int native_ads = 2131689648;

    public static int open_ad = 2131689662;

    public static int ringtone_apply = 2131689668;

    public static int ringtone_name = 2131689669;

    public static int set_on_screen = 2131689681;

    public static int wallc_int = 2131689685;
  }

  public static final class style {
    private style() {}

    public static int ThemeNativeAdAdAttribution = 2131755635;

    public static int Theme_iPhone14 = 2131755634;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 2131886080;

    public static int data_extraction_rules = 2131886081;
  }
}
