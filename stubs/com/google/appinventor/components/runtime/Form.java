// Stand-in for App Inventor's Form (App Inventor's runtime is served by no registry): an Activity with a scrolling column, only what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
    private static Form activeForm;
    private ScrollView scrollView;
    private LinearLayout layout;
    private String appName;
    private String icon;
    private int backgroundColor = Color.WHITE;
    private Drawable backgroundImage;
    // Activity results go back to the component that asked, by request code: (resultCode, data).
    private final Map<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        scrollView.addView(layout, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(scrollView);
        com.google.youngandroid.runtime.setThisForm();
        $define();
    }

    public abstract void $define();

    public int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BiConsumer<Integer, Intent> listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.accept(resultCode, data);
        }
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    protected void callInitialize(Object component) {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException r) {
                throw r;
            }
            if (cause instanceof Error err) {
                throw err;
            }
            // A checked cause is wrapped in a RuntimeException here. App Inventor's Form rethrows
            // the cause itself.
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    // 1 left, 2 right, 3 centre.
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public void BackgroundImage(String path) {
        backgroundImage = assetDrawable(path);
        updateBackground();
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void Scrollable(boolean scrollable) {
        scrollView.setFillViewport(!scrollable);
        scrollView.setVerticalScrollBarEnabled(scrollable);
        scrollView.setOnTouchListener(scrollable ? null : (v, event) -> true);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    // The image, when there is one, replaces the colour.
    private void updateBackground() {
        scrollView.setBackground(backgroundImage != null ? backgroundImage : new ColorDrawable(backgroundColor));
    }

    // A drawable made from the asset of that name, or null when there is none.
    Drawable assetDrawable(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
