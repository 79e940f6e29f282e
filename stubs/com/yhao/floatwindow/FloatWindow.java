// Stand-in for com.yhao.floatwindow.FloatWindow (FloatWindow library, not served): builds one
// floating window over other apps with the WindowManager, placed by a share of the screen size,
// draggable unless its move type is 0, and hidden while the app is in the background unless it
// is to show on the desktop too.
package com.yhao.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

/**
 * Keeps a single window in sWindow with no tags, unlike the library's FloatWindow, where each
 * window has a tag and get and destroy take one.
 */
public class FloatWindow {
    private static Window sWindow;

    private FloatWindow() {
    }

    public static B with(Context applicationContext) {
        return new B(applicationContext);
    }

    /** The window built last, or null. */
    public static IFloatWindow get() {
        return sWindow;
    }

    /** Removes the window. */
    public static void destroy() {
        if (sWindow != null) {
            sWindow.remove();
            sWindow = null;
        }
    }

    public static class B {
        private final Context context;
        private View view;
        private int width = WindowManager.LayoutParams.WRAP_CONTENT;
        private int height = WindowManager.LayoutParams.WRAP_CONTENT;
        private int y;
        private int moveType = 2;
        private boolean desktopShow;

        private B(Context context) {
            this.context = context;
        }

        public B setView(View view) {
            this.view = view;
            return this;
        }

        public B setWidth(int width) {
            this.width = width;
            return this;
        }

        public B setHeight(int height) {
            this.height = height;
            return this;
        }

        /** screenType 0 takes the ratio of the screen width, 1 of its height. */
        public B setY(int screenType, float ratio) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            y = (int) ((screenType == 0 ? metrics.widthPixels : metrics.heightPixels) * ratio);
            return this;
        }

        public B setMoveType(int moveType) {
            this.moveType = moveType;
            return this;
        }

        public B setDesktopShow(boolean desktopShow) {
            this.desktopShow = desktopShow;
            return this;
        }

        public void build() {
            if (view == null) {
                throw new IllegalArgumentException("View has not been set!");
            }
            // Here a second build removes and replaces the first window, whereas the library's
            // build throws IllegalArgumentException when a window with the same tag already
            // exists.
            destroy();
            sWindow = new Window(this);
        }
    }

    private static class Window implements IFloatWindow, Application.ActivityLifecycleCallbacks {
        private final WindowManager windowManager;
        private final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        private final View view;
        private final Application application;
        private final boolean desktopShow;
        private boolean added;
        private int resumed;

        Window(B b) {
            view = b.view;
            desktopShow = b.desktopShow;
            application = (Application) b.context.getApplicationContext();
            windowManager = (WindowManager) b.context.getSystemService(Context.WINDOW_SERVICE);
            params.type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : WindowManager.LayoutParams.TYPE_PHONE;
            params.format = PixelFormat.RGBA_8888;
            params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
            params.gravity = Gravity.START | Gravity.TOP;
            params.width = b.width;
            params.height = b.height;
            params.y = b.y;
            // Every move type other than 0 just follows the finger, with no sliding to a screen
            // edge or springing back as the library's slide and back types do.
            if (b.moveType != 0) {
                view.setOnTouchListener(new View.OnTouchListener() {
                    private float lastX;
                    private float lastY;

                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_MOVE && added) {
                            params.x += (int) (event.getRawX() - lastX);
                            params.y += (int) (event.getRawY() - lastY);
                            windowManager.updateViewLayout(view, params);
                        }
                        lastX = event.getRawX();
                        lastY = event.getRawY();
                        return false;
                    }
                });
            }
            application.registerActivityLifecycleCallbacks(this);
        }

        @Override
        public void show() {
            if (!added) {
                windowManager.addView(view, params);
                added = true;
            }
            view.setVisibility(View.VISIBLE);
        }

        void remove() {
            application.unregisterActivityLifecycleCallbacks(this);
            if (added) {
                windowManager.removeViewImmediate(view);
                added = false;
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed++;
            if (added) {
                view.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed--;
            if (resumed <= 0 && !desktopShow) {
                view.setVisibility(View.GONE);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
