package com.ralnerex.science11197;

/**
 * Auto-generated resource class for the APP.
 * <p>
 * It contains references to resources defined in the res/ directory.
 *
 */
public final class R {

    // 私有构造函数，防止外部实例化
    private R() {}

    // --- 颜色资源 (Color Resources) ---
    /**
     * 包含所有颜色资源的 ID 常量。
     */
    public static final class color {
        // 构造函数是私有的，防止外部实例化
        private color() {}

        // 黑色
        public static int black = 0x7f050021;

        // 进度条的背景颜色
        public static int progressBackground = 0x7f0502f3;

        // 进度条的主要颜色
        public static int progressColor = 0x7f0502f4;

        // 白色
        public static int white = 0x7f050303;
    }

    // --- 图像资源 (Drawable Resources) ---
    /**
     * 包含所有图像资源的 ID 常量。
     */
    public static final class drawable {
        // 构造函数是私有的，防止外部实例化
        private drawable() {}

        // 启动器图标的背景图形
        public static int ic_launcher_background = 0x7f07008b;

        // 启动器图标的前景图形
        public static int ic_launcher_foreground = 0x7f07008c;
    }

    // --- 视图 ID 资源 (View IDs) ---
    /**
     * 包含所有视图 ID 的常量。
     */
    public static final class id {
        // 构造函数是私有的，防止外部实例化
        private id() {}

        // 进度条视图的 ID
        public static int progressBar = 0x7f08015f;

        // 网页视图（WebView）的 ID
        public static int webview = 0x7f0801e6;
    }

    // --- 布局资源 (Layout Resources) ---
    /**
     * 包含所有布局资源的 ID 常量。
     */
    public static final class layout {
        // 构造函数是私有的，防止外部实例化
        private layout() {}

        // 主活动的布局文件的 ID
        public static int activity_main = 0x7f0b001c;
    }

    // --- Mipmap 资源 (Mipmap Resources) ---
    /**
     * 包含所有 Mipmap 资源的 ID 常量（启动器图标等）。
     */
    public static final class mipmap {
        // 构造函数是私有的，防止外部实例化
        private mipmap() {}

        // 默认启动器图标的 ID
        public static int ic_launcher = 0x7f0d0000;

        // 应用程序启动器图标的 ID
        public static int ic_launcher_app = 0x7f0d0001;

        // 启动器图标的前景
        public static int ic_launcher_foreground = 0x7f0d0002;

        // 图像启动器图标的 ID
        public static int ic_launcher_image = 0x7f0d0003;

        // 圆形启动器图标的 ID
        public static int ic_launcher_round = 0x7f0d0004;

        // 图标的 ID
        public static int icon = 0x7f0d0005;
    }

    // --- 字符串资源 (String Resources) ---
    /**
     * 包含所有字符串资源的 ID 常量。
     */
    public static final class string {
        // 构造函数是私有的，防止外部实例化
        private string() {}

        // 应用程序的名称
        public static int app_name = 0x7f0f001c;
    }

    // --- 样式资源 (Style Resources) ---
    /**
     * 包含所有样式资源的 ID 常量。
     */
    public static final class style {
        // 构造函数是私有的，防止外部实例化
        private style() {}

        // 应用程序的基础主题
        public static int Base_Theme_An_library_book7713 = 0x7f10004b;

        // 应用程序的主主题
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    // --- XML 资源 (XML Resources) ---
    /**
     * 包含所有 XML 资源的 ID 常量，例如备份规则。
     */
    public static final class xml {
        // 构造函数是私有的，防止外部实例化
        private xml() {}

        // 应用程序的备份规则配置文件的 ID
        public static int backup_rules = 0x7f120000;

        // 应用程序的数据提取规则配置文件的 ID
        public static int data_extraction_rules = 0x7f120001;
    }
}
