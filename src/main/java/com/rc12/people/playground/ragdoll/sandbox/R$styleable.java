/*
 * Holds arrays of attribute ids, one per styleable name, of the kind passed as the attrs argument
 * of obtainStyledAttributes. The TypedArray that call returns keeps the array's order, so the
 * attribute at position i is read back at index i. Each array lists its ints in ascending order:
 * values from 16842752 to 16844359 first, then those from 2130968576 up. Unlike the other tables,
 * these fields are arrays, so final fixes only the reference and not the contents, and they are
 * not compile-time constants, so every reader shares the same objects instead of copying literals.
 */
package com.rc12.people.playground.ragdoll.sandbox;

public final class R$styleable {
    /**
     * ActionBar has 29 entries, indexes 0 to 28. Here 2130968669 and 2130968670 sit at 0 and 1, as
     * they do in ActionMode, but 2130968732 to 2130968737 sit at 3 to 8 here and at 5 to 10 in
     * Toolbar, so an index means something only together with its own array.
     */
    public static final int[] ActionBar = { 2130968669, 2130968670, 2130968671, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968746, 2130968751, 2130968752, 2130968771, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968799, 2130968802, 2130968829, 2130968843, 2130968855, 2130968858, 2130968859, 2130968889, 2130968892, 2130968920, 2130968929 };

    /**
     * ActionBarLayout, CoordinatorLayout_Layout and LinearLayoutCompat_Layout all start with
     * 16842931, so that attribute is index 0 in each of the three.
     */
    public static final int[] ActionBarLayout = { 16842931 };

    public static final int[] ActionMenuItemView = { 16843071 };

    /**
     * ActionMenuView is empty, so a TypedArray obtained with it has length 0 and holds no
     * attribute values.
     */
    public static final int[] ActionMenuView = {  };

    public static final int[] ActionMode = { 2130968669, 2130968670, 2130968701, 2130968788, 2130968892, 2130968929 };

    public static final int[] ActivityChooserView = { 2130968772, 2130968800 };

    public static final int[] AdsAttrs = { 2130968612, 2130968613, 2130968614 };

    public static final int[] AlertDialog = { 16842994, 2130968683, 2130968684, 2130968818, 2130968819, 2130968840, 2130968878, 2130968879 };

    /**
     * AnimatedStateListDrawableCompat and StateListDrawable hold the same six ints in the same
     * order, but they are still two separate array objects.
     */
    public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    /**
     * 16843161 sits at index 1 in AnimatedStateListDrawableItem, index 0 in
     * AnimatedStateListDrawableTransition and index 0 in StateListDrawableItem.
     */
    public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };

    public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };

    public static final int[] AppCompatImageView = { 16843033, 2130968884, 2130968918, 2130968919 };

    public static final int[] AppCompatSeekBar = { 16843074, 2130968915, 2130968916, 2130968917 };

    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * AppCompatTextView has 21 entries. 2130968784 is index 16 here, index 13 in TextAppearance
     * and index 7 in FontFamilyFont, a worked case of one attribute taking a different slot in
     * each array.
     */
    public static final int[] AppCompatTextView = { 16842804, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968756, 2130968757, 2130968758, 2130968759, 2130968761, 2130968762, 2130968763, 2130968764, 2130968773, 2130968775, 2130968784, 2130968805, 2130968813, 2130968898, 2130968909 };

    /**
     * AppCompatTheme is the longest array. Its first two entries, 16842839 and 16842926, are the
     * only values below 2130968576, so every other attribute in it sits at index 2 or higher.
     */
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968611, 2130968654, 2130968655, 2130968656, 2130968657, 2130968663, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968686, 2130968687, 2130968697, 2130968698, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968715, 2130968743, 2130968748, 2130968749, 2130968750, 2130968753, 2130968755, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968790, 2130968798, 2130968814, 2130968815, 2130968816, 2130968817, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968828, 2130968851, 2130968852, 2130968853, 2130968854, 2130968856, 2130968863, 2130968864, 2130968865, 2130968866, 2130968870, 2130968871, 2130968872, 2130968873, 2130968881, 2130968882, 2130968896, 2130968899, 2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968930, 2130968931, 2130968932, 2130968933, 2130968939, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950 };

    public static final int[] AppLovinAspectRatioFrameLayout = { 2130968632 };

    public static final int[] AppLovinDefaultTimeBar = { 2130968615, 2130968616, 2130968620, 2130968621, 2130968622, 2130968628, 2130968629, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968650, 2130968651 };

    /**
     * The time-bar and player arrays from here to the last player view all open with 2130968615
     * and 2130968616 at indexes 0 and 1. The styled variants add entries such as 2130968617 and
     * 2130968644, which push later attributes to higher indexes than in their unstyled
     * counterparts.
     */
    public static final int[] AppLovinPlayerControlView = { 2130968615, 2130968616, 2130968620, 2130968621, 2130968622, 2130968623, 2130968628, 2130968629, 2130968631, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968645, 2130968649, 2130968650, 2130968651 };

    public static final int[] AppLovinPlayerView = { 2130968615, 2130968616, 2130968618, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968643, 2130968645, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653 };

    public static final int[] AppLovinStyledPlayerControlView = { 2130968615, 2130968616, 2130968617, 2130968620, 2130968621, 2130968622, 2130968623, 2130968628, 2130968629, 2130968631, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968649, 2130968650, 2130968651 };

    public static final int[] AppLovinStyledPlayerView = { 2130968615, 2130968616, 2130968617, 2130968618, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653 };

    public static final int[] ButtonBarLayout = { 2130968658 };

    public static final int[] Capability = { 2130968862, 2130968874 };

    /**
     * CardView opens with 16843071, the only entry of ActionMenuItemView, followed by 16843072,
     * which Toolbar holds at index 1.
     */
    public static final int[] CardView = { 16843071, 16843072, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694, 2130968695, 2130968738, 2130968739, 2130968740, 2130968741, 2130968742 };

    public static final int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968659, 2130968804 };

    public static final int[] CompoundButton = { 16843015, 2130968681, 2130968688, 2130968689 };

    public static final int[] CoordinatorLayout = { 2130968803, 2130968886 };

    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130968807, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812 };

    public static final int[] DrawerArrowToggle = { 2130968661, 2130968662, 2130968674, 2130968704, 2130968760, 2130968786, 2130968880, 2130968911 };

    public static final int[] FontFamily = { 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782 };

    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968774, 2130968783, 2130968784, 2130968785, 2130968938 };

    /**
     * Fragment lists 16842755, 16842960 and 16842961, and FragmentContainerView drops the middle
     * one, so 16842961 is index 2 in Fragment but index 1 in FragmentContainerView.
     */
    public static final int[] Fragment = { 16842755, 16842960, 16842961 };

    public static final int[] FragmentContainerView = { 16842755, 16842961 };

    /**
     * GradientColor holds twelve values, all between 16843165 and 16844051, with none from
     * 2130968576 up. GradientColorItem and ColorStateListItem both start with 16843173 at index 0.
     */
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

    public static final int[] GradientColorItem = { 16843173, 16844052 };

    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968752, 2130968754, 2130968838, 2130968876 };

    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] ListPopupWindow = { 16843436, 16843437 };

    public static final int[] LoadingImageView = { 2130968699, 2130968796, 2130968797 };

    /**
     * MenuGroup and MenuItem share five ints. For example, 16843156 is index 2 in MenuGroup and
     * index 4 in MenuItem.
     */
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968610, 2130968660, 2130968731, 2130968793, 2130968794, 2130968845, 2130968875, 2130968934 };

    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130968857, 2130968887 };

    /**
     * 16843126 is index 0 in PopupWindow and index 1 in Spinner.
     */
    public static final int[] PopupWindow = { 16843126, 16843465, 2130968846 };

    public static final int[] PopupWindowBackgroundState = { 2130968885 };

    public static final int[] RecycleListView = { 2130968847, 2130968850 };

    public static final int[] RoundRectImageView = { 2130968745 };

    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130968700, 2130968730, 2130968747, 2130968787, 2130968795, 2130968806, 2130968860, 2130968861, 2130968868, 2130968869, 2130968888, 2130968893, 2130968940 };

    public static final int[] SignInButton = { 2130968685, 2130968714, 2130968867 };

    public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130968855 };

    public static final int[] StateListDrawable = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

    public static final int[] StateListDrawableItem = { 16843161 };

    public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130968877, 2130968883, 2130968894, 2130968895, 2130968897, 2130968912, 2130968913, 2130968914, 2130968935, 2130968936, 2130968937 };

    public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968775, 2130968784, 2130968898, 2130968909 };

    /**
     * Toolbar has 30 entries, indexes 0 to 29. It shares 2130968855 with ActionBar and Spinner,
     * where it sits at index 22 in ActionBar, 17 here and 4 in Spinner.
     */
    public static final int[] Toolbar = { 16842927, 16843072, 2130968682, 2130968702, 2130968703, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968829, 2130968830, 2130968831, 2130968839, 2130968841, 2130968842, 2130968855, 2130968889, 2130968890, 2130968891, 2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928 };

    /**
     * View and SearchView both carry 16842970, at index 1 in View and index 0 in SearchView.
     */
    public static final int[] View = { 16842752, 16842970, 2130968848, 2130968849, 2130968910 };

    public static final int[] ViewBackgroundHelper = { 16842964, 2130968672, 2130968673 };

    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };

    /**
     * This array and the two after it split 2130968716 through 2130968729 between them with no
     * value repeated: six here, six in the next array and two in the last.
     */
    public static final int[] com_facebook_like_view = { 2130968716, 2130968718, 2130968719, 2130968725, 2130968726, 2130968728 };

    public static final int[] com_facebook_login_view = { 2130968717, 2130968721, 2130968722, 2130968723, 2130968724, 2130968729 };

    public static final int[] com_facebook_profile_picture_view = { 2130968720, 2130968727 };

    /**
     * The private constructor keeps the class a holder of the shared arrays above, and no other
     * class can create an instance.
     */
    private R$styleable() {}
}
