package io.github.xxmd;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.function.Consumer;

/**
 * Replacement for the listener of io.github.xxmd's ComplexRecyclerView (not served by any
 * registry), written from its callers: the view sets the list up once, then loads and renders.
 */
public interface ComplexRecyclerViewListener<T> {

    void initRecyclerView(RecyclerView recyclerView);

    /** Loads the data on any thread and hands it to {@code consumer}. */
    void loadDataAsync(Consumer<List<T>> consumer);

    /** Called on the main thread with what loadDataAsync handed over. */
    void renderData(List<T> data);
}
