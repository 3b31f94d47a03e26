/*
 * Data-binding mapper for the wallet layouts. A static table turns each of 15 WalletLayoutRes
 * layout IDs into a case number from 1 to 15. getDataBinder checks the inflated view's tag and
 * builds the matching binding class, and it returns null for layouts outside the table.
 * collectDependencies names two further mappers that the data-binding runtime can also search.
 * Adding a layout takes a table entry and a matching switch case, which must be kept in step.
 */
package app.ui.icons5;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding3.AddAmountBindingImpl;
import app.databinding3.CardFormBindingImpl;
import app.databinding3.CashWalletBindingImpl;
import app.databinding3.ContainerBindingImpl;
import app.databinding3.CreditWalletBindingImpl;
import app.databinding3.ExtraDetailsBindingImpl;
import app.databinding3.PhoneRechargeBindingImpl;
import app.databinding3.SwipeCardBindingImpl;
import app.databinding3.TransactionStatusBindingImpl;
import app.databinding3.TransactionTypesBindingImpl;
import app.databinding3.TripItemBindingImpl;
import app.databinding3.WalletBalanceBindingImpl;
import app.databinding3.WalletBindingImpl;
import app.databinding3.WebViewBindingImpl;
import app.databinding3.WebViewBindingImpl2;
import app.resources2.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.List;

public class WalletBinderMapper extends DataBinderMapper {
    /**
     * The initial capacity of 15 equals the number of entries. SparseIntArray.get returns 0 for a
     * missing key, which is why case numbers start at 1.
     */
    private static final SparseIntArray layoutIds = new SparseIntArray(15);
    static {
        // Runs once when the class loads. Keys are layout resource IDs and values are the switch
        // case numbers used in getDataBinder.
        layoutIds.put(WalletLayoutRes.activity_add_card, 1);
        layoutIds.put(WalletLayoutRes.activity_add_money, 2);
        layoutIds.put(WalletLayoutRes.activity_add_money_from_cash_wallet, 3);
        layoutIds.put(WalletLayoutRes.activity_senagpay_webview, 4);
        layoutIds.put(WalletLayoutRes.activity_transfer_money, 5);
        layoutIds.put(WalletLayoutRes.activity_wallet, 6);
        layoutIds.put(WalletLayoutRes.activity_wallet_info, 7);
        layoutIds.put(WalletLayoutRes.activity_webview_paygate_vault, 8);
        layoutIds.put(WalletLayoutRes.activity_withdraw_money, 9);
        layoutIds.put(WalletLayoutRes.dialog_success_wallet, 10);
        layoutIds.put(WalletLayoutRes.layout_wallet_popup, 11);
        layoutIds.put(WalletLayoutRes.raw_cards, 12);
        layoutIds.put(WalletLayoutRes.raw_item_payment_method_add_card, 13);
        layoutIds.put(WalletLayoutRes.raw_item_payment_methods, 14);
        layoutIds.put(WalletLayoutRes.raw_item_wallet_activities, 15);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: WalletLayoutRes.activity_wallet gives 6. The tag must then be
        // "layout/activity_wallet_0", which yields a WalletBindingImpl. Any layout ID outside the
        // table gives 0 and ends in null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            Object tag = view.getTag();
            // A view without a tag can't be matched to a layout variant, so this fails loudly
            // instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            } else {
                // Each case accepts exactly one tag string. Any other tag, such as one from a
                // different layout variant, throws IllegalArgumentException naming the expected
                // layout.
                switch(localizedLayoutId) {
                    case 1:
                        if("layout/activity_add_card_0".equals(tag)) {
                            // Layout names and binding class names differ, so each pairing exists
                            // only in this switch.
                            return new CardFormBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_add_card is invalid. Received: " + tag);
                    case 2:
                        if("layout/activity_add_money_0".equals(tag)) {
                            return new CashWalletBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
                    case 3:
                        if("layout/activity_add_money_from_cash_wallet_0".equals(tag)) {
                            return new CreditWalletBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_add_money_from_cash_wallet is invalid. Received: " + tag);
                    case 4:
                        if("layout/activity_senagpay_webview_0".equals(tag)) {
                            return new WebViewBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_senagpay_webview is invalid. Received: " + tag);
                    case 5:
                        if("layout/activity_transfer_money_0".equals(tag)) {
                            return new PhoneRechargeBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_transfer_money is invalid. Received: " + tag);
                    case 6:
                        if("layout/activity_wallet_0".equals(tag)) {
                            return new WalletBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
                    case 7:
                        if("layout/activity_wallet_info_0".equals(tag)) {
                            return new WalletBalanceBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_wallet_info is invalid. Received: " + tag);
                    case 8:
                        if("layout/activity_webview_paygate_vault_0".equals(tag)) {
                            return new WebViewBindingImpl2(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_webview_paygate_vault is invalid. Received: " + tag);
                    case 9:
                        if("layout/activity_withdraw_money_0".equals(tag)) {
                            return new AddAmountBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for activity_withdraw_money is invalid. Received: " + tag);
                    case 10:
                        if("layout/dialog_success_wallet_0".equals(tag)) {
                            return new TransactionStatusBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for dialog_success_wallet is invalid. Received: " + tag);
                    case 11:
                        if("layout/layout_wallet_popup_0".equals(tag)) {
                            return new TransactionTypesBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for layout_wallet_popup is invalid. Received: " + tag);
                    case 12:
                        if("layout/raw_cards_0".equals(tag)) {
                            return new SwipeCardBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for raw_cards is invalid. Received: " + tag);
                    case 13:
                        if("layout/raw_item_payment_method_add_card_0".equals(tag)) {
                            return new ContainerBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for raw_item_payment_method_add_card is invalid. Received: " + tag);
                    case 14:
                        if("layout/raw_item_payment_methods_0".equals(tag)) {
                            return new ExtraDetailsBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for raw_item_payment_methods is invalid. Received: " + tag);
                    case 15:
                        if("layout/raw_item_wallet_activities_0".equals(tag)) {
                            return new TripItemBindingImpl(bindingComponent, view);
                        }

                        throw new IllegalArgumentException("The tag for raw_item_wallet_activities is invalid. Received: " + tag);
                }
            }
        }

        // Reached for layout IDs outside the table. The null tells the caller that this mapper
        // does not handle the layout.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // A null or empty array gives null without looking at the table.
        if(views != null && views.length != 0) {
            int localizedLayoutId = layoutIds.get(layoutId);
            if(localizedLayoutId > 0) {
                // Only the first view's tag is checked, and only for a missing tag. After that
                // check the method returns null for every layout ID, so this mapper builds no
                // binding from a view array.
                Object tag = views[0].getTag();
                if(tag == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }

            return null;
        } else {
            return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The base-adapters mapper from the data-binding library comes first, then the mapper in
        // app.resources2. Both are returned so their layouts can be resolved too.
        ArrayList result = new ArrayList(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new DataBinderMapperImpl());
        return result;
    }

  /**
   * Bindings here are always made from a layout id, so no tag is looked up by name.
   */
  @Override
  public int getLayoutId(String tag) {
    // 0 is returned for every tag, so a lookup by tag never resolves to one of this mapper's
    // layouts.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every BR id; this mapper translates no binding variable IDs into names.
    return null;
  }
}
