/*
 * Shows ComboOptions in a RecyclerView as plain TextViews built in code, with no layout resource.
 * setItems copies the given list into the adapter's own list and redraws every row.
 * onBindViewHolder sets each row's label and a click handler that reads selectionCallback at the
 * moment of the tap.
 */
package screens;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import br.com.dormerix.zonaazul.utils.AppUtils;
import options.ComboOptions;

/**
 * A form's list of options (0: genders, 1: states), one 56dp row each; a tap hands the option to
 * selectionCallback.
 */
public class ComboOptionsAdapter extends RecyclerView.Adapter<ComboOptionsAdapter.Row> {

    public interface SelectionCallback {
        void onSelected(ComboOptions option);
    }

    /**
     * Public and read on each tap, so it can be set or replaced after binding; while it is null,
     * taps do nothing.
     */
    public SelectionCallback selectionCallback;
    private final Context context;
    private final List<ComboOptions> items = new ArrayList<>();

    public ComboOptionsAdapter(final Context context, final Activity activity, final int which) {
        this.context = context;
    }

    public void setItems(final List<ComboOptions> items) {
        // Copying instead of keeping the caller's list means the unmodifiable ComboOptions lists
        // can be passed in, and later changes to the passed list do not reach the adapter.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public Row onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final TextView text = new TextView(this.context);
        // The (int) casts drop any fraction of dpToPx's result, so 140.8 becomes 140.
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) AppUtils.dpToPx(56)));
        text.setGravity(android.view.Gravity.CENTER_VERTICAL);
        text.setPadding((int) AppUtils.dpToPx(16), 0, 0, 0);
        return new Row(text);
    }

    @Override
    public void onBindViewHolder(final Row row, final int position) {
        final ComboOptions option = this.items.get(position);
        ((TextView) row.itemView).setText(option.label);
        // A new listener on every bind captures this position's option, so a recycled row always
        // reports the option it now shows.
        row.itemView.setOnClickListener(view -> {
            if (this.selectionCallback != null) {
                this.selectionCallback.onSelected(option);
            }
        });
    }

    public static final class Row extends RecyclerView.ViewHolder {
        Row(final View view) {
            super(view);
        }
    }
}
