/*
 * Gives int layout ids read once from the generated R at class initialization; callers pass them
 * to setContentView or LayoutInflater.inflate.
 */
package app.ui.icons5;

import com.dispatchbigo.driver.R;

/**
 * R table for the wallet screens (layout), taken from the generated R.
 */
public final class WalletLayoutRes {
    public static final int activity_add_card = R.layout.activity_add_card;
    public static final int activity_add_money = R.layout.activity_add_money;
    public static final int activity_add_money_from_cash_wallet = R.layout.activity_add_money_from_cash_wallet;
    public static final int activity_senagpay_webview = R.layout.activity_senagpay_webview;
    public static final int activity_transfer_money = R.layout.activity_transfer_money;
    public static final int activity_wallet = R.layout.activity_wallet;
    public static final int activity_wallet_info = R.layout.activity_wallet_info;
    public static final int activity_webview_paygate_vault = R.layout.activity_webview_paygate_vault;
    public static final int activity_withdraw_money = R.layout.activity_withdraw_money;
    /**
     * dialog_success_wallet is a plain int like every field here, so passing a colour or drawable
     * id in its place compiles and fails only at run time.
     */
    public static final int dialog_success_wallet = R.layout.dialog_success_wallet;
    /**
     * layout_wallet_popup reads the same R field as resources5.LayoutIds.layout_wallet_popup, so
     * both hold one id.
     */
    public static final int layout_wallet_popup = R.layout.layout_wallet_popup;
    public static final int raw_cards = R.layout.raw_cards;
    public static final int raw_item_payment_method_add_card = R.layout.raw_item_payment_method_add_card;
    public static final int raw_item_payment_methods = R.layout.raw_item_payment_methods;
    public static final int raw_item_wallet_activities = R.layout.raw_item_wallet_activities;
}
