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
        // No -1 check is made on the position, so a click during removal makes get throw.
        adapter.onActivityClicked(adapter.activities.get(holder.getAdapterPosition()));
    }
}
