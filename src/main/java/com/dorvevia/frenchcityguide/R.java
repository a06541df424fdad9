package com.dorvevia.frenchcityguide;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class R {
    public static transient volatile IncrementalChange $change;
    
    public R() {
        initDefault();
    }
    
    R(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        initWithArgs(args, instantReloadException);
    }
    
    // Instant Run entry point that forwards super calls by method signature hash.
    public static Object access$super(R instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    private void initDefault() {
        IncrementalChange change = $change;
        if (change != null) {
            java.lang.Object[] objArr = new java.lang.Object[1];
            objArr[0] = objArr;
            initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R;)V", this);
        }
    }
    
    private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
        try {
            java.lang.String str = (java.lang.String) args[0];
            switch (str
                    .hashCode()) {
                case -2033134298:
                    initDefault();
                    return;
                case -1968665286:
                    return;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R"));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
    
    private String super$toString() {
        return super.toString();
    }
    
    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }
    
    private void super$finalize() throws Throwable {
        super.finalize();
    }
    
    private void super$notify() {
        super.notify();
    }
    
    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }
    
    private void super$notifyAll() {
        super.notifyAll();
    }
    
    private Class super$getClass() {
        return super.getClass();
    }
    
    private void super$wait() throws InterruptedException {
        super.wait();
    }
    
    private int super$hashCode() {
        return super.hashCode();
    }
    
    private boolean super$equals(Object other) {
        return super.equals(other);
    }
    
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
    
    
    public static final class string {
        public static transient volatile IncrementalChange $change;
        
        public string() {
            initDefault();
        }
        
        string(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int accept = 2131034112;
        
        public static final int app_name = 2131034139;
        
        public static final int common_google_play_services_enable_button = 2131034113;
        
        public static final int common_google_play_services_enable_text = 2131034114;
        
        public static final int common_google_play_services_enable_title = 2131034115;
        
        public static final int common_google_play_services_install_button = 2131034116;
        
        public static final int common_google_play_services_install_text = 2131034117;
        
        public static final int common_google_play_services_install_title = 2131034118;
        
        public static final int common_google_play_services_notification_ticker = 2131034119;
        
        public static final int common_google_play_services_unknown_issue = 2131034120;
        
        public static final int common_google_play_services_unsupported_text = 2131034121;
        
        public static final int common_google_play_services_update_button = 2131034122;
        
        public static final int common_google_play_services_update_text = 2131034123;
        
        public static final int common_google_play_services_update_title = 2131034124;
        
        public static final int common_google_play_services_updating_text = 2131034125;
        
        public static final int common_google_play_services_wear_update_text = 2131034126;
        
        public static final int common_open_on_phone = 2131034127;
        
        public static final int common_signin_button_text = 2131034128;
        
        public static final int common_signin_button_text_long = 2131034129;
        
        public static final int create_calendar_message = 2131034130;
        
        public static final int create_calendar_title = 2131034131;
        
        public static final int debug_menu_ad_information = 2131034132;
        
        public static final int debug_menu_creative_preview = 2131034133;
        
        public static final int debug_menu_title = 2131034134;
        
        public static final int debug_menu_troubleshooting = 2131034135;
        
        public static final int decline = 2131034136;
        
        public static final int hello = 2131034140;
        
        public static final int store_picture_message = 2131034137;
        
        public static final int store_picture_title = 2131034138;
        
        public static Object access$super(string instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$string"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$string;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -166124099:
                        initDefault();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$string"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class color {
        public static transient volatile IncrementalChange $change;
        
        public color() {
            initDefault();
        }
        
        public static final int common_google_signin_btn_text_dark = 2131099656;
        
        color(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int common_google_signin_btn_text_dark_default = 2131099648;
        
        public static final int common_google_signin_btn_text_dark_disabled = 2131099649;
        
        public static final int common_google_signin_btn_text_dark_focused = 2131099650;
        
        public static final int common_google_signin_btn_text_dark_pressed = 2131099651;
        
        public static final int common_google_signin_btn_text_light = 2131099657;
        
        public static final int common_google_signin_btn_text_light_default = 2131099652;
        
        public static final int common_google_signin_btn_text_light_disabled = 2131099653;
        
        public static final int common_google_signin_btn_text_light_focused = 2131099654;
        
        public static final int common_google_signin_btn_text_light_pressed = 2131099655;
        
        public static Object access$super(color instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$color"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$color;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -1968665286:
                        return;
                    case -330149851:
                        initDefault();
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$color"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class styleable {
        public static transient volatile IncrementalChange $change;
        
        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        
        public static final int AdsAttrs_adSize = 0;
        
        public static final int AdsAttrs_adSizes = 1;
        
        public static final int AdsAttrs_adUnitId = 2;
        
        public static final int[] LoadingImageView = new int[]{2130771971, 2130771972, 2130771973};
        
        public static final int LoadingImageView_circleCrop = 2;
        
        public static final int LoadingImageView_imageAspectRatio = 1;
        
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        
        styleable(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int[] SignInButton = new int[]{2130771974, 2130771975, 2130771976};
        
        public static final int SignInButton_buttonSize = 0;
        
        public static final int SignInButton_colorScheme = 1;
        
        public static final int SignInButton_scopeUris = 2;
        
        public styleable() {
            initDefault();
        }
        
        public static Object access$super(styleable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$styleable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$styleable;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -1968665286:
                        return;
                    case 937847245:
                        initDefault();
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$styleable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class attr {
        public static transient volatile IncrementalChange $change;
        
        public attr() {
            initDefault();
        }
        
        public static final int adSize = 2130771968;
        
        attr(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int adSizes = 2130771969;
        
        public static final int adUnitId = 2130771970;
        
        public static final int buttonSize = 2130771974;
        
        public static final int circleCrop = 2130771973;
        
        public static final int colorScheme = 2130771975;
        
        public static final int imageAspectRatio = 2130771972;
        
        public static final int imageAspectRatioAdjust = 2130771971;
        
        public static final int scopeUris = 2130771976;
        
        public static Object access$super(attr instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$attr"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$attr;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -1968665286:
                        return;
                    case 62641373:
                        initDefault();
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$attr"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class style {
        public static transient volatile IncrementalChange $change;
        
        public style() {
            initDefault();
        }
        
        public static final int Theme_IAPTheme = 2131230720;
        
        style(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static Object access$super(style instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$style"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$style;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -505780365:
                        initDefault();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$style"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class anim {
        public static transient volatile IncrementalChange $change;
        
        public anim() {
            initDefault();
        }
        
        anim(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int custom_anim = 2130968576;
        
        public static final int fade_in = 2130968577;
        
        public static final int fade_in2 = 2130968578;
        
        public static Object access$super(anim instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$anim"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$anim;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -1968665286:
                        return;
                    case -1286951683:
                        initDefault();
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$anim"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        
        public drawable() {
            initDefault();
        }
        
        public static final int add = 2130837504;
        
        public static final int airport = 2130837505;
        
        public static final int amusement_park = 2130837506;
        
        public static final int arrow = 2130837507;
        
        public static final int arrowleft = 2130837508;
        
        public static final int atm = 2130837509;
        
        public static final int back = 2130837510;
        
        public static final int bakery = 2130837511;
        
        public static final int bank = 2130837512;
        
        public static final int bar = 2130837513;
        
        public static final int barbg = 2130837514;
        
        public static final int bdddar = 2130837515;
        
        public static final int beautysalon = 2130837516;
        
        public static final int bodybg = 2130837517;
        
        public static final int bookstore = 2130837518;
        
        public static final int busstation = 2130837519;
        
        public static final int cafe = 2130837520;
        
        public static final int carrental = 2130837521;
        
        public static final int carrepair = 2130837522;
        
        public static final int casino = 2130837523;
        
        public static final int cell = 2130837524;
        
        public static final int common_full_open_on_phone = 2130837525;
        
        public static final int common_google_signin_btn_icon_dark = 2130837526;
        
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837527;
        
        public static final int common_google_signin_btn_icon_dark_focused = 2130837528;
        
        public static final int common_google_signin_btn_icon_dark_normal = 2130837529;
        
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837530;
        
        public static final int common_google_signin_btn_icon_light = 2130837531;
        
        public static final int common_google_signin_btn_icon_light_disabled = 2130837532;
        
        public static final int common_google_signin_btn_icon_light_focused = 2130837533;
        
        public static final int common_google_signin_btn_icon_light_normal = 2130837534;
        
        public static final int common_google_signin_btn_icon_light_pressed = 2130837535;
        
        public static final int common_google_signin_btn_text_dark = 2130837536;
        
        public static final int common_google_signin_btn_text_dark_disabled = 2130837537;
        
        public static final int common_google_signin_btn_text_dark_focused = 2130837538;
        
        public static final int common_google_signin_btn_text_dark_normal = 2130837539;
        
        public static final int common_google_signin_btn_text_dark_pressed = 2130837540;
        
        public static final int common_google_signin_btn_text_light = 2130837541;
        
        public static final int common_google_signin_btn_text_light_disabled = 2130837542;
        
        public static final int common_google_signin_btn_text_light_focused = 2130837543;
        
        public static final int common_google_signin_btn_text_light_normal = 2130837544;
        
        public static final int common_google_signin_btn_text_light_pressed = 2130837545;
        
        drawable(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int convenience_store = 2130837546;
        
        public static final int courthouse = 2130837547;
        
        public static final int dentist = 2130837548;
        
        public static final int departmentalstore = 2130837549;
        
        public static final int detailsbg = 2130837550;
        
        public static final int detailsmenubg = 2130837551;
        
        public static final int direction = 2130837552;
        
        public static final int doctor = 2130837553;
        
        public static final int fbicon = 2130837554;
        
        public static final int fbicon_old = 2130837555;
        
        public static final int firestation = 2130837556;
        
        public static final int food = 2130837557;
        
        public static final int furniturestore = 2130837558;
        
        public static final int gasstation = 2130837559;
        
        public static final int gym = 2130837560;
        
        public static final int haircare = 2130837561;
        
        public static final int hartwarestore = 2130837562;
        
        public static final int health = 2130837563;
        
        public static final int hindutemple = 2130837564;
        
        public static final int home = 2130837565;
        
        public static final int homegoodstore = 2130837566;
        
        public static final int hometop = 2130837567;
        
        public static final int hometop_old = 2130837568;
        
        public static final int hospital = 2130837569;
        
        public static final int ic_launcher = 2130837570;
        
        public static final int ic_launcher_old = 2130837571;
        
        public static final int icon = 2130837572;
        
        public static final int icon_old = 2130837573;
        
        public static final int img = 2130837574;
        
        public static final int jwellerystore = 2130837575;
        
        public static final int laundry = 2130837576;
        
        public static final int lawyer = 2130837577;
        
        public static final int listbg = 2130837578;
        
        public static final int lodging = 2130837579;
        
        public static final int logo = 2130837580;
        
        public static final int mealdelivery = 2130837581;
        
        public static final int mealtakeway = 2130837582;
        
        public static final int menubg = 2130837583;
        
        public static final int movietheater = 2130837584;
        
        public static final int museum = 2130837585;
        
        public static final int nightclub = 2130837586;
        
        public static final int noimage = 2130837587;
        
        public static final int park = 2130837588;
        
        public static final int parking = 2130837589;
        
        public static final int petstore = 2130837590;
        
        public static final int pharmacy = 2130837591;
        
        public static final int postoffice = 2130837592;
        
        public static final int restaurant = 2130837593;
        
        public static final int reviewbox = 2130837594;
        
        public static final int school = 2130837595;
        
        public static final int shoppingmall = 2130837596;
        
        public static final int slide1 = 2130837597;
        
        public static final int spa = 2130837598;
        
        public static final int splashscreen = 2130837599;
        
        public static final int splashscreen_old = 2130837600;
        
        public static final int subwaystation = 2130837601;
        
        public static final int superstore = 2130837602;
        
        public static final int takeme = 2130837603;
        
        public static final int topbarbg = 2130837604;
        
        public static final int topbarbg_old = 2130837605;
        
        public static final int topbarbgg = 2130837606;
        
        public static final int trainstation = 2130837607;
        
        public static final int travelagency = 2130837608;
        
        public static final int twittericon = 2130837609;
        
        public static final int twittericon_old = 2130837610;
        
        public static final int university = 2130837611;
        
        public static final int userpic = 2130837612;
        
        public static final int viewinmap = 2130837613;
        
        public static final int webicon = 2130837614;
        
        public static final int zoo = 2130837615;
        
        public static Object access$super(drawable instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$drawable"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$drawable;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case 944595594:
                        initDefault();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$drawable"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class layout {
        public static transient volatile IncrementalChange $change;
        
        public static final int detailslayout = 2130903040;
        
        public static final int facebookview = 2130903041;
        
        public static final int homemenu = 2130903042;
        
        public static final int listlayout = 2130903043;
        
        public static final int main = 2130903044;
        
        public static final int mapview = 2130903045;
        
        public static final int rowlist = 2130903046;
        
        public static final int smslist = 2130903047;
        
        public static final int splashscreen = 2130903048;
        
        public layout() {
            initDefault();
        }
        
        layout(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int twitterview = 2130903049;
        
        public static Object access$super(layout instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$layout"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$layout;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case 1748601942:
                        initDefault();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$layout"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
    public static final class id {
        public static transient volatile IncrementalChange $change;
        
        public static final int adV = 2131296312;
        
        public static final int adVw = 2131296275;
        
        public static final int adView = 2131296310;
        
        public static final int adjust_height = 2131296256;
        
        public static final int adjust_width = 2131296257;
        
        public static final int airport = 2131296278;
        
        public static final int atm = 2131296279;
        
        public static final int auto = 2131296262;
        
        public static final int bakery = 2131296280;
        
        public static final int bank = 2131296281;
        
        public static final int bar = 2131296282;
        
        public static final int beautysalon = 2131296283;
        
        public static final int bookstore = 2131296284;
        
        public static final int busstation = 2131296285;
        
        public static final int button1 = 2131296321;
        
        public static final int cAddress = 2131296272;
        
        public static final int cName = 2131296267;
        
        public static final int cPhone = 2131296273;
        
        public static final int cWeb = 2131296274;
        
        public static final int cafe = 2131296286;
        
        public static final int carrental = 2131296287;
        
        public static final int dark = 2131296263;
        
        public static final int doctor = 2131296289;
        
        public static final int food = 2131296290;
        
        public static final int furniture_store = 2131296291;
        
        public static final int gas_station = 2131296292;
        
        public static final int gym = 2131296294;
        
        public static final int hair_care = 2131296295;
        
        public static final int health = 2131296296;
        
        public static final int hospital = 2131296297;
        
        public static final int icon_only = 2131296259;
        
        id(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static final int imageView1 = 2131296266;
        
        public static final int imageView3 = 2131296271;
        
        public static final int imageViewL = 2131296270;
        
        public id() {
            initDefault();
        }
        
        public static final int laundry = 2131296298;
        
        public static final int lawyer = 2131296299;
        
        public static final int light = 2131296264;
        
        public static final int linBox = 2131296317;
        
        public static final int linearLayout1 = 2131296265;
        
        public static final int mapView = 2131296316;
        
        public static final int mapViewface = 2131296276;
        
        public static final int mapViewtwi = 2131296324;
        
        public static final int menuListView = 2131296311;
        
        public static final int movie_theater = 2131296300;
        
        public static final int museum = 2131296301;
        
        public static final int myLat = 2131296313;
        
        public static final int myLng = 2131296314;
        
        public static Object access$super(id instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$id"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$id;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case -1968665286:
                        return;
                    case 154064967:
                        initDefault();
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$id"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
        public static final int none = 2131296258;
        
        public static final int nightclub = 2131296288;
        
        public static final int parking = 2131296302;
        
        public static final int pet_store = 2131296303;
        
        public static final int pharmacy = 2131296304;
        
        public static final int post_office = 2131296305;
        
        public static final int relativeLayout1 = 2131296268;
        
        public static final int restaurant = 2131296306;
        
        public static final int retrieve_location_button = 2131296315;
        
        public static final int rowAddress = 2131296320;
        
        public static final int rowImageView = 2131296318;
        
        public static final int rowName = 2131296319;
        
        public static final int school = 2131296307;
        
        public static final int shopping_mall = 2131296308;
        
        public static final int smsAddress = 2131296323;
        
        public static final int smsName = 2131296322;
        
        public static final int standard = 2131296260;
        
        public static final int supermarket = 2131296293;
        
        public static final int tableRow1 = 2131296269;
        
        public static final int tableRow2 = 2131296277;
        
        public static final int travel_agency = 2131296309;
        
        public static final int wide = 2131296261;
        
    }
    
    
    public static final class integer {
        public static transient volatile IncrementalChange $change;
        
        public integer() {
            initDefault();
        }
        
        public static final int google_play_services_version = 2131165184;
        
        integer(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            initWithArgs(args, instantReloadException);
        }
        
        public static Object access$super(integer instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "com/dorvevia/frenchcityguide/R$integer"));
                }
                return result;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private void initDefault() {
            IncrementalChange change = $change;
            if (change != null) {
                java.lang.Object[] objArr = new java.lang.Object[1];
                objArr[0] = objArr;
                initWithArgs((java.lang.Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/dorvevia/frenchcityguide/R$integer;)V", this);
            }
        }
        
        private void initWithArgs(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException instantReloadException) {
            try {
                java.lang.String str = (java.lang.String) args[0];
                switch (str
                        .hashCode()) {
                    case 1500756416:
                        initDefault();
                        return;
                    case -1968665286:
                        return;
                    default:
                        throw new com.android.tools.fd.runtime.InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s", str, java.lang.Integer.valueOf(str.hashCode()), "com/dorvevia/frenchcityguide/R$integer"));
                }
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }
        
        private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
        
        private String super$toString() {
            return super.toString();
        }
        
        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }
        
        private void super$finalize() throws Throwable {
            super.finalize();
        }
        
        private void super$notify() {
            super.notify();
        }
        
        private void super$wait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }
        
        private void super$notifyAll() {
            super.notifyAll();
        }
        
        private Class super$getClass() {
            return super.getClass();
        }
        
        private void super$wait() throws InterruptedException {
            super.wait();
        }
        
        private int super$hashCode() {
            return super.hashCode();
        }
        
        private boolean super$equals(Object other) {
            return super.equals(other);
        }
        
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
        
    }
    
    
}
