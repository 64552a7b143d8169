package lorvonex.agentapp.lorvonex;

/** @noinspection all*/
public final class R {
  private R() {
  }

  public static final class color {
    public static int white = 2131035001;

    private color() {
    }
  }

  public static final class drawable {
    public static int node_modules_reactnativebouncycheckbox_build_dist_check = 2131165411;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131165412;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131165413;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131165414;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165415;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165416;

    public static int rn_edit_text_material = 2131165432;

    public static int src_assets_applicationno = 2131165433;

    public static int src_assets_arrowicon = 2131165434;

    public static int src_assets_backg = 2131165435;

    public static int src_assets_backicon = 2131165436;

    public static int src_assets_bcg = 2131165437;

    public static int src_assets_burger = 2131165438;

    public static int src_assets_calculator = 2131165439;

    public static int src_assets_calender = 2131165440;

    public static int src_assets_call = 2131165441;

    public static int src_assets_callicon = 2131165442;

    public static int src_assets_calll = 2131165443;

    public static int src_assets_callz = 2131165444;

    public static int src_assets_case = 2131165445;

    public static int src_assets_check = 2131165446;

    public static int src_assets_customers = 2131165447;

    public static int src_assets_customerss = 2131165448;

    public static int src_assets_delete = 2131165449;

    public static int src_assets_dropdown = 2131165450;

    public static int src_assets_edit = 2131165451;

    public static int src_assets_email = 2131165452;

    public static int src_assets_event = 2131165453;

    public static int src_assets_evnt = 2131165454;

    public static int src_assets_followup = 2131165455;

    public static int src_assets_gray = 2131165456;

    public static int src_assets_green = 2131165457;

    public static int src_assets_help = 2131165458;

    public static int src_assets_home = 2131165459;

    public static int src_assets_homeicon = 2131165460;

    public static int src_assets_homes = 2131165461;

    public static int src_assets_incentive = 2131165462;

    public static int src_assets_intro1 = 2131165463;

    public static int src_assets_intro2 = 2131165464;

    public static int src_assets_intro3 = 2131165465;

    public static int src_assets_intro4 = 2131165466;

    public static int src_assets_introbcg = 2131165467;

    public static int src_assets_investicon = 2131165468;

    public static int src_assets_lbcg = 2131165469;

    public static int src_assets_leadfollow = 2131165470;

    public static int src_assets_leads = 2131165471;

    public static int src_assets_leadsdetails = 2131165472;

    public static int src_assets_loc = 2131165473;

    public static int src_assets_location = 2131165474;

    public static int src_assets_mail = 2131165475;

    public static int src_assets_meeting = 2131165476;

    public static int src_assets_membericon = 2131165477;

    public static int src_assets_monthsale = 2131165478;

    public static int src_assets_pacakages = 2131165479;

    public static int src_assets_packages = 2131165480;

    public static int src_assets_passwdn = 2131165481;

    public static int src_assets_person = 2131165482;

    public static int src_assets_plannicon = 2131165483;

    public static int src_assets_psswd = 2131165484;

    public static int src_assets_remark = 2131165485;

    public static int src_assets_scheduledevents = 2131165486;

    public static int src_assets_searchh = 2131165487;

    public static int src_assets_searchicon = 2131165488;

    public static int src_assets_targets = 2131165489;

    public static int src_assets_time = 2131165490;

    public static int src_assets_timeicon = 2131165491;

    public static int src_assets_todaylead = 2131165492;

    public static int src_assets_todaysale = 2131165493;

    public static int src_assets_totallead = 2131165494;

    public static int src_assets_totalsale = 2131165495;

    public static int src_assets_user = 2131165496;

    public static int src_assets_usericon = 2131165497;

    public static int src_assets_userr = 2131165498;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;

    private mipmap() {
    }
  }

  public static final class string {
    public static int app_name = 2131755038;

    public static int gcm_defaultSenderId = 2131755104;

    public static int google_api_key = 2131755105;

    public static int google_app_id = 2131755106;

    public static int google_crash_reporting_api_key = 2131755107;

    public static int google_storage_bucket = 2131755108;

    public static int project_id = 2131755230;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131820555;

    private style() {
    }
  }
}
