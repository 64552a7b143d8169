package androidx.coordinatorlayout;

/** @noinspection all*/
public final class R {
  private R() {
  }

  public static final class attr {
    public static int keylines = 2130903631;

    public static int layout_anchor = 2130903642;

    public static int layout_anchorGravity = 2130903643;

    public static int layout_behavior = 2130903644;

    public static int layout_dodgeInsetEdges = 2130903689;

    public static int layout_insetEdge = 2130903698;

    public static int layout_keyline = 2130903699;

    public static int statusBarBackground = 2130904021;

    public static int coordinatorLayoutStyle = 2130903351;

    private attr() {
    }
  }

  public static final class id {
    public static int bottom = 2131230823;

    public static int end = 2131230892;

    public static int left = 2131230950;

    public static int none = 2131231029;

    public static int right = 2131231064;

    public static int start = 2131231139;

    public static int top = 2131231184;

    private id() {
    }
  }

  public static final class style {
    public static int Widget_Support_CoordinatorLayout = 2131821676;

    private style() {
    }
  }

  public static final class styleable {
    /**
     *  Attributes that can be used with a CoordinatorLayout
     */
    public static int CoordinatorLayout_keylines = 0;

    public static int CoordinatorLayout_statusBarBackground = 1;

    /**
     * Attributes that can be used with a CoordinatorLayout_Layout
     */
    public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

    public static int CoordinatorLayout_Layout_layout_anchor = 1;

    public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;

    public static int CoordinatorLayout_Layout_layout_behavior = 3;

    public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

    public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

    public static int CoordinatorLayout_Layout_layout_keyline = 6;

    public static int[] CoordinatorLayout = {
      attr.keylines, attr.statusBarBackground
    };

    public static int[] CoordinatorLayout_Layout = {
      android.R.attr.layout_gravity, attr.layout_anchor, attr.layout_anchorGravity, attr.layout_behavior,
      attr.layout_dodgeInsetEdges, attr.layout_insetEdge, attr.layout_keyline
    };

    private styleable() {
    }
  }
}
