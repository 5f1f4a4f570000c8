package com.dalvono;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int ic_launcher_background = 0x7f060077;
  }
  public static final class string {
    private string() {
    }

    public static int CODE_PUSH_APK_BUILD_TIME = 0x7f130000;
    public static int CodePushDeploymentKey = 0x7f130001;
    public static int app_name = 0x7f130022;
    public static int appCenterAnalytics_whenToEnableAnalytics = 0x7f130020;
    public static int appCenterCrashes_whenToSendCrashes = 0x7f130021;
    public static int build_config_package = 0x7f13002a;
  }
  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f0b004f;
  }
  public static final class drawable {
    private drawable() {
    }

    public static int app_assets_balance_card_view = 0x7f080079;
    public static int app_assets_splash_sair_alpha = 0x7f08007a;
    public static int app_assets_splash_splash_icon = 0x7f08007b;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f080212;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f080213;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f080214;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f080215;
    public static int node_modules_reactnativedatepicker_date_icon = 0x7f080216;
    public static int node_modules_reactnativemaplink_lib_images_applemaps = 0x7f080217;
    public static int node_modules_reactnativemaplink_lib_images_citymapper = 0x7f080218;
    public static int node_modules_reactnativemaplink_lib_images_dgis = 0x7f080219;
    public static int node_modules_reactnativemaplink_lib_images_gett = 0x7f08021a;
    public static int node_modules_reactnativemaplink_lib_images_googlemaps = 0x7f08021b;
    public static int node_modules_reactnativemaplink_lib_images_here = 0x7f08021c;
    public static int node_modules_reactnativemaplink_lib_images_kakaomap = 0x7f08021d;
    public static int node_modules_reactnativemaplink_lib_images_liftago = 0x7f08021e;
    public static int node_modules_reactnativemaplink_lib_images_lyft = 0x7f08021f;
    public static int node_modules_reactnativemaplink_lib_images_mapsme = 0x7f080220;
    public static int node_modules_reactnativemaplink_lib_images_mapycz = 0x7f080221;
    public static int node_modules_reactnativemaplink_lib_images_moovit = 0x7f080222;
    public static int node_modules_reactnativemaplink_lib_images_navermap = 0x7f080223;
    public static int node_modules_reactnativemaplink_lib_images_osmand = 0x7f080224;
    public static int node_modules_reactnativemaplink_lib_images_petalmaps = 0x7f080225;
    public static int node_modules_reactnativemaplink_lib_images_sygic = 0x7f080226;
    public static int node_modules_reactnativemaplink_lib_images_tmap = 0x7f080227;
    public static int node_modules_reactnativemaplink_lib_images_transit = 0x7f080228;
    public static int node_modules_reactnativemaplink_lib_images_truckmap = 0x7f080229;
    public static int node_modules_reactnativemaplink_lib_images_uber = 0x7f08022a;
    public static int node_modules_reactnativemaplink_lib_images_waze = 0x7f08022b;
    public static int node_modules_reactnativemaplink_lib_images_yandex = 0x7f08022c;
    public static int node_modules_reactnativemaplink_lib_images_yandexmaps = 0x7f08022d;
    public static int node_modules_reactnativemaplink_lib_images_yandextaxi = 0x7f08022e;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08022f;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080230;
    public static int node_modules_rnmapbox_maps_src_assets_heading = 0x7f080231;
    public static int rn_edit_text_material = 0x7f080243;
  }
  public static final class raw {
    private raw() {
    }

    public static int keep = 0x7f120006;
    public static int new_request = 0x7f120007;
    public static int short_trip_request_alert = 0x7f120008;
  }
  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;
  }
  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f14000d;
  }
}
