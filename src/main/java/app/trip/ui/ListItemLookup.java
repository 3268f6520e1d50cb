/*
 * A one-argument callback that casts its argument to Number, takes its int value and passes it to
 * get on the held list, then returns null and discards the element. Every kind branch, including
 * default, runs the same three steps, so kind changes nothing about the result.
 */
package app.trip.ui;

import java.util.List;

// Reads the item at the given index; the result is not used.
public final class ListItemLookup extends V6.k implements U6.c_2 {
    /**
     * Chooses the switch branch in invoke; values 0 to 5 have their own case and any other value
     * falls to default.
     */
    public final int kind;
    /**
     * List read by invoke; it is held as given, so later changes to it are seen by later calls.
     */
    public final List items;


    public ListItemLookup(List list, int i) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind value reaches an identical branch, so adding a case changes behaviour only if
        // its body differs.
        switch (this.kind) {
            case 0:
                // A non-Number argument throws ClassCastException here; a fractional Number is
                // truncated by intValue, so 2.9 reads index 2.
                int intValue = ((Number) obj).intValue();
                List list = this.items;
                // An index outside the list's range makes get throw, which is the only way this
                // call can fail for a standard list.
                list.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                List list2 = this.items;
                list2.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                List list3 = this.items;
                list3.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) obj).intValue();
                List list4 = this.items;
                list4.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) obj).intValue();
                List list5 = this.items;
                list5.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) obj).intValue();
                List list6 = this.items;
                list6.get(intValue6);
                return null;
            default:
                int intValue7 = ((Number) obj).intValue();
                List list7 = this.items;
                list7.get(intValue7);
                return null;
        }
    }
}
