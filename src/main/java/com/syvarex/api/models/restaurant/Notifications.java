/*
 * Groups four string-valued notification settings, with Lombok accessors, builder, constructors
 * and toString, while equals and hashCode are written out by hand. equals compares the four fields
 * in the same order that hashCode folds them, and treats two nulls as equal in both places.
 * Because the two methods read the same fields with the same null rule, objects that are equal
 * produce the same hash. canEqual lets a subclass refuse equality from either side.
 */
package com.syvarex.api.models.restaurant;

import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Document
@Builder
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Notifications {
    public String incoming_orders_notification;
    public String pending_order_notification;
    public String live_chat_notification;
    public String prestoeats_notification;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Notifications)) return false;
        final Notifications other = (Notifications) o;
        // Asking the other object, not this one, keeps equality symmetric when other is a subclass
        // that overrides canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$incoming_orders_notification = this.getIncoming_orders_notification();
        final Object other$incoming_orders_notification = other.getIncoming_orders_notification();
        // A null field matches only a null field; a non-null one defers to String equality, and
        // the first mismatch ends the comparison.
        if (this$incoming_orders_notification == null ? other$incoming_orders_notification != null : !this$incoming_orders_notification.equals(other$incoming_orders_notification))
            return false;
        final Object this$pending_order_notification = this.getPending_order_notification();
        final Object other$pending_order_notification = other.getPending_order_notification();
        if (this$pending_order_notification == null ? other$pending_order_notification != null : !this$pending_order_notification.equals(other$pending_order_notification))
            return false;
        final Object this$live_chat_notification = this.getLive_chat_notification();
        final Object other$live_chat_notification = other.getLive_chat_notification();
        if (this$live_chat_notification == null ? other$live_chat_notification != null : !this$live_chat_notification.equals(other$live_chat_notification))
            return false;
        final Object this$prestoeats_notification = this.getPrestoeats_notification();
        final Object other$prestoeats_notification = other.getPrestoeats_notification();
        if (this$prestoeats_notification == null ? other$prestoeats_notification != null : !this$prestoeats_notification.equals(other$prestoeats_notification))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for plain Notifications
     * objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Notifications;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field multiplies the running result by 59 and adds the field's hash,
        // or 43 when the field is null; with all four null this gives 102, 6061, 357642 and
        // finally 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $incoming_orders_notification = this.getIncoming_orders_notification();
        result = result * PRIME + ($incoming_orders_notification == null ? 43 : $incoming_orders_notification.hashCode());
        final Object $pending_order_notification = this.getPending_order_notification();
        result = result * PRIME + ($pending_order_notification == null ? 43 : $pending_order_notification.hashCode());
        final Object $live_chat_notification = this.getLive_chat_notification();
        result = result * PRIME + ($live_chat_notification == null ? 43 : $live_chat_notification.hashCode());
        final Object $prestoeats_notification = this.getPrestoeats_notification();
        result = result * PRIME + ($prestoeats_notification == null ? 43 : $prestoeats_notification.hashCode());
        return result;
    }
}
