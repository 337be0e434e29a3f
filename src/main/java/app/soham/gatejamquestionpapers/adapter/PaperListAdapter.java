/*
 * Binds a list of PaperEntry objects to RecyclerView rows. onCreateViewHolder inflates
 * paper_list_item, whose root the ViewHolder casts to a TextView. onBindViewHolder sets that text
 * to the entry's title and attaches a click listener that starts an ACTION_VIEW intent on the
 * entry's url. getItemCount reports the list's size, so the list passed to the constructor is the
 * only source of rows.
 */
package app.soham.gatejamquestionpapers.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.soham.gatejamquestionpapers.R;
import app.soham.gatejamquestionpapers.model.PaperEntry;

import java.util.List;

/**
 * Shows each PaperEntry of the list it is handed as one row with its title. Tapping a row opens
 * that entry's url.
 */
public class PaperListAdapter extends RecyclerView.Adapter<PaperListAdapter.ViewHolder> {
    private final Context context;
    /**
     * Kept as the caller's own list rather than a copy, so the row count and contents follow that
     * list.
     */
    private final List<PaperEntry> paperItems;

    public PaperListAdapter(Context context, List<PaperEntry> paperItems) {
        this.context = context;
        this.paperItems = paperItems;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the layout's root
        // must be a TextView or the cast in ViewHolder fails.
        View row = LayoutInflater.from(context).inflate(R.layout.paper_list_item, parent, false);
        return new ViewHolder(row);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final PaperEntry paperEntry = paperItems.get(position);
        holder.title.setText(paperEntry.getTitle());
        // A new listener replaces the old one on each bind, so a recycled row opens the url of the
        // entry it now shows, not the one it was first bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(paperEntry.getUrl())));
            }
        });
    }

    @Override
    public int getItemCount() {
        return paperItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;

        ViewHolder(View row) {
            super(row);
            // The inflated row is the TextView itself, so no child lookup is needed.
            title = (TextView) row;
        }
    }
}
