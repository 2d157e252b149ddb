/*
 * Base for the app's activities. onCreate inflates the subclass's view binding and makes its root
 * the content view. It then runs initData, setListener and loadData in that order, so all three
 * hooks can already use binding. VM is only a type parameter, and nothing here creates a view
 * model.
 */
package com.zendetor.job.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

public abstract class BaseActivity<VM, VB extends ViewBinding> extends Activity {

    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getViewBinding runs before any hook and before binding is set, so it must not read
        // binding, and a null return makes getRoot throw.
        binding = getViewBinding();
        setContentView(binding.getRoot());
        initData(savedInstanceState);
        setListener();
        loadData();
    }

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void setListener();

    protected abstract void loadData();

    protected abstract VB getViewBinding();

    public Context getContext() {
        return this;
    }

    public void skipIntent(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    /**
     * The started activity's result comes back to this activity's onActivityResult, tagged with
     * requestCode.
     */
    public void skipIntentForResult(Class<?> cls, int requestCode) {
        startActivityForResult(new Intent(this, cls), requestCode);
    }

    protected void setFullScreen() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
