package io.github.xxmd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Replacement for io.github.xxmd's ComplexRecyclerView (not served by any registry), written from
 * its callers: a RecyclerView with an empty view. setListener has the listener set the list up
 * and loads it; reRender loads it again. The empty view shows while the loaded list is empty.
 */
public class ComplexRecyclerView extends FrameLayout {

    private final Binding binding;
    private ComplexRecyclerViewListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ComplexRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = new Binding(this);
    }

    public Binding getBinding() {
        return binding;
    }

    public void setListener(ComplexRecyclerViewListener listener) {
        this.listener = listener;
        listener.initRecyclerView(binding.recycler);
        reRender();
    }

    @SuppressWarnings("unchecked")
    public void reRender() {
        if (listener == null) {
            return;
        }
        listener.loadDataAsync(data -> {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                render((List) data);
            } else {
                mainHandler.post(() -> render((List) data));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void render(List data) {
        boolean empty = data == null || data.isEmpty();
        binding.recycler.setVisibility(empty ? GONE : VISIBLE);
        binding.viewEmpty.getRoot().setVisibility(empty ? VISIBLE : GONE);
        listener.renderData(data);
    }

    /** The view's parts: the list and the empty view. */
    public static class Binding {
        public final RecyclerView recycler;
        public final ViewEmpty viewEmpty;

        Binding(ViewGroup root) {
            recycler = new RecyclerView(root.getContext());
            root.addView(recycler, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            viewEmpty = new ViewEmpty(root);
        }
    }

    /** The empty view: one centred line of text, hidden until a load comes back empty. */
    public static class ViewEmpty {
        public final TextView tvEmpty;

        ViewEmpty(ViewGroup root) {
            tvEmpty = new TextView(root.getContext());
            tvEmpty.setText("暂无数据");
            tvEmpty.setTextColor(0xFF999999);
            tvEmpty.setGravity(Gravity.CENTER);
            int pad = (int) (48 * root.getResources().getDisplayMetrics().density);
            tvEmpty.setPadding(0, pad, 0, pad);
            tvEmpty.setVisibility(GONE);
            root.addView(tvEmpty, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        public TextView getRoot() {
            return tvEmpty;
        }
    }
}
