/*
 * RecyclerView adapter that shows a list of strings as one padded TextView row each and bolds the
 * owner's current choice. It does not store the choice: selected() reads it from the owner on
 * every bind. After the owner changes its choice, the rows must be bound again (through setItems
 * or a notify call) for the bold row to move. Taps go to onItemSelected, which may be null, in
 * which case they do nothing.
 */
package adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import br.com.dormerix.zonaazul.activity.TollTagRegisterActivity;
import br.com.dormerix.zonaazul.utils.AppUtils;
import listeners.ItemSelectionListener;

/**
 * A list of options to pick one from; the picked one is bold. The number names the owner that
 * holds the picked option: 18 the toll tag screen's state.
 */
public final class SelectionAdapter extends RecyclerView.Adapter<SelectionAdapter.Holder> {

    static final class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(final TextView text) {
            super(text);
            this.text = text;
        }
    }

    private final Context context;
    private final Object owner;
    private final int which;
    /**
     * A private copy, so changes to the list passed into setItems do not show until setItems is
     * called again.
     */
    private final List<String> items = new ArrayList<>();
    public ItemSelectionListener onItemSelected;

    public SelectionAdapter(final Context context, final Object owner, final int which) {
        this.context = context;
        this.owner = owner;
        this.which = which;
    }

    public void setItems(final List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    private String selected() {
        // Null for any number but 18, which leaves every row normal.
        return this.which == 18 ? ((TollTagRegisterActivity) this.owner).state : null;
    }

    @Override
    public Holder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        final TextView text = new TextView(this.context);
        final int padding = (int) AppUtils.dpToPx(12);
        text.setPadding(padding, padding, padding, padding);
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        final String item = this.items.get(position);
        holder.text.setText(item);
        // equals is called on the item, so a null selection makes the row normal instead of
        // throwing.
        holder.text.setTypeface(null, item.equals(selected()) ? Typeface.BOLD : Typeface.NORMAL);
        holder.text.setOnClickListener(view -> {
            if (this.onItemSelected != null) {
                this.onItemSelected.onItemSelected(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
