package com.example.module_core.binding.attribute;

import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import com.example.module_core.binding.command.BindingCommand;

/** The binding adapters the layouts use. */
public class ViewAdapter {
    /** Clicks closer together than this on an onClickRepeat view count once. */
    public static final long CLICK_INTERVAL = 1000;

    /** A click runs the command with the clicked view's id. */
    public static void onClick(View view, final BindingCommand<Integer> clickCommand) {
        view.setOnClickListener(clickCommand == null ? null : v -> clickCommand.execute(v.getId()));
    }

    /** As onClick, but a click within CLICK_INTERVAL of the last one is dropped. */
    public static void onClickRepeat(View view, final BindingCommand<Integer> clickCommand) {
        if (clickCommand == null) {
            view.setOnClickListener(null);
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (now - lastClick >= CLICK_INTERVAL) {
                    lastClick = now;
                    clickCommand.execute(v.getId());
                }
            }
        });
    }

    /** Shows the drawable or mipmap resource; 0 clears the image. */
    public static void loadUrl(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /** Sets the drawable or mipmap resource as the background; 0 clears it. */
    public static void background(View view, int resId) {
        view.setBackgroundResource(resId);
    }
}
