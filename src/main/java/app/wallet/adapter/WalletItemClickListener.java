/*
 * Turns a click on a wallet activity row into a call to the adapter's onActivityClicked, with the
 * activity at the holder's current position.
 */
package app.wallet.adapter;

import android.view.View;

class WalletItemClickListener implements View.OnClickListener {
    final WalletActivityAdapter.WalletActivityViewHolder holder;
    final WalletActivityAdapter adapter;

    WalletItemClickListener(WalletActivityAdapter.WalletActivityViewHolder holder, WalletActivityAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        // A click during removal reports position -1, so it is ignored.
        int position = holder.getAdapterPosition();
        if (position == -1) {
            return;
        }
        // The activity is read directly from the adapter's package-private list.
        adapter.onActivityClicked(adapter.activities.get(position));
    }
}
