/*
 * A mutable model for one row of the payment method list, filled through setters and read by
 * PaymentMethodAdapter. The loading and addCard flags pick the row kind. Expanded, hint and
 * inputType drive the extra details field. The label receives the text typed into that field, and
 * removable shows the delete icon.
 */
package app.wallet.model;

@SuppressWarnings({"WeakerAccess", "CanBeFinal"})
public class PaymentMethod {
    // The adapter compares this with the cash resource id and with 1, and replaceItemsOfType
    // groups rows by it.
    private int type;
    private String label;
    // Has effect only on the selected row.
    private boolean expanded = false;
    private String hint;
    // -1 means unset, and the adapter then leaves the field's current input type in place.
    private int inputType = -1;
    private String title;
    private String subtitle;
    private boolean addCard;
    // Takes precedence over addCard when the adapter picks a view type.
    private boolean loading;
    private boolean removable;
    private String description;

    public String getSubtitle() {
        return subtitle;
    }

    public void setType(int type) {
        this.type = type;
    }


    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setRemovable(boolean removable) {
        this.removable = removable;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public boolean isAddCard() {
        return addCard;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isRemovable() {
        return removable;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void setLabel(String label) {
        this.label = label;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setAddCard(boolean addCard) {
        this.addCard = addCard;
    }

    public String getHint() {
        return hint;
    }

    public int getInputType() {
        return inputType;
    }

    public String getLabel() {
        return label;
    }

    public void setInputType(int inputType) {
        this.inputType = inputType;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }
}
