/*
 * Holds five nullable String settings for sound alerts as a Spring Data MongoDB document. The
 * fields are public and are also reachable through getters and setters. Instances come either from
 * the static builder(), whose build() feeds the five-argument constructor, or from the no-argument
 * constructor followed by setters. Equality, hashing and toString read every field through its
 * getter. Two instances therefore match only when all five values are equal or both null.
 */
package com.syvarex.api.models.restaurant;

import org.springframework.data.mongodb.core.mapping.Document;

/**
 * With no collection attribute, Spring Data MongoDB derives the collection name from the class
 * name when this type is stored on its own.
 */
@Document
public class SoundAlerts {

    /**
     * Every field is public, so writing one directly changes equals and hashCode results just as a
     * setter would; an instance used as a hash key must not change while it is stored.
     */
    public String incoming_orders;
    public String order_cancelled;
    public String pickup_confirmation;
    public String pending_order_alert;
    public String prestoeats_notification_alert;

    /**
     * Returns a fresh builder on each call, with all five values starting at null.
     */
    public static SoundAlerts.SoundAlertsBuilder builder() {
        return new SoundAlerts.SoundAlertsBuilder();
    }

    /**
     * The builder's build() relies on this parameter order, and all five are Strings, so swapping
     * two here would silently swap those values in every built instance.
     */
    public SoundAlerts(final String incoming_orders, final String order_cancelled, final String pickup_confirmation,
            final String pending_order_alert, final String prestoeats_notification_alert) {
        this.incoming_orders = incoming_orders;
        this.order_cancelled = order_cancelled;
        this.pickup_confirmation = pickup_confirmation;
        this.pending_order_alert = pending_order_alert;
        this.prestoeats_notification_alert = prestoeats_notification_alert;
    }

    /**
     * Leaves every field null. When a class has several constructors and none is marked for
     * persistence, Spring Data uses this one and then populates the fields.
     */
    public SoundAlerts() {
    }

    public String getIncoming_orders() {
        return this.incoming_orders;
    }

    public String getOrder_cancelled() {
        return this.order_cancelled;
    }

    public String getPickup_confirmation() {
        return this.pickup_confirmation;
    }

    public String getPending_order_alert() {
        return this.pending_order_alert;
    }

    public String getPrestoeats_notification_alert() {
        return this.prestoeats_notification_alert;
    }

    public void setIncoming_orders(final String incoming_orders) {
        this.incoming_orders = incoming_orders;
    }

    public void setOrder_cancelled(final String order_cancelled) {
        this.order_cancelled = order_cancelled;
    }

    public void setPickup_confirmation(final String pickup_confirmation) {
        this.pickup_confirmation = pickup_confirmation;
    }

    public void setPending_order_alert(final String pending_order_alert) {
        this.pending_order_alert = pending_order_alert;
    }

    public void setPrestoeats_notification_alert(final String prestoeats_notification_alert) {
        this.prestoeats_notification_alert = prestoeats_notification_alert;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SoundAlerts)) return false;
        final SoundAlerts other = (SoundAlerts) o;
        // Asking the other object's canEqual, not this one's, lets a subclass that overrides
        // canEqual refuse equality in both directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$incoming_orders = this.getIncoming_orders();
        final Object other$incoming_orders = other.getIncoming_orders();
        // A null field matches only a null field; otherwise String.equals compares the text
        // case-sensitively.
        if (this$incoming_orders == null
                ? other$incoming_orders != null
                : !this$incoming_orders.equals(other$incoming_orders)) return false;
        final Object this$order_cancelled = this.getOrder_cancelled();
        final Object other$order_cancelled = other.getOrder_cancelled();
        if (this$order_cancelled == null
                ? other$order_cancelled != null
                : !this$order_cancelled.equals(other$order_cancelled)) return false;
        final Object this$pickup_confirmation = this.getPickup_confirmation();
        final Object other$pickup_confirmation = other.getPickup_confirmation();
        if (this$pickup_confirmation == null
                ? other$pickup_confirmation != null
                : !this$pickup_confirmation.equals(other$pickup_confirmation)) return false;
        final Object this$pending_order_alert = this.getPending_order_alert();
        final Object other$pending_order_alert = other.getPending_order_alert();
        if (this$pending_order_alert == null
                ? other$pending_order_alert != null
                : !this$pending_order_alert.equals(other$pending_order_alert)) return false;
        final Object this$prestoeats_notification_alert = this.getPrestoeats_notification_alert();
        final Object other$prestoeats_notification_alert = other.getPrestoeats_notification_alert();
        if (this$prestoeats_notification_alert == null
                ? other$prestoeats_notification_alert != null
                : !this$prestoeats_notification_alert.equals(other$prestoeats_notification_alert)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SoundAlerts;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result * 59 + fieldHash, using 43 for a null
        // field. For an instance whose five fields are all null the steps give 102, 6061, 357642,
        // 21100921 and finally 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $incoming_orders = this.getIncoming_orders();
        // Field order matters: the same values placed in different fields give different hashes,
        // because each earlier term is multiplied by 59 again for every later field.
        result = result * PRIME + ($incoming_orders == null ? 43 : $incoming_orders.hashCode());
        final Object $order_cancelled = this.getOrder_cancelled();
        result = result * PRIME + ($order_cancelled == null ? 43 : $order_cancelled.hashCode());
        final Object $pickup_confirmation = this.getPickup_confirmation();
        result = result * PRIME + ($pickup_confirmation == null ? 43 : $pickup_confirmation.hashCode());
        final Object $pending_order_alert = this.getPending_order_alert();
        result = result * PRIME + ($pending_order_alert == null ? 43 : $pending_order_alert.hashCode());
        final Object $prestoeats_notification_alert = this.getPrestoeats_notification_alert();
        result = result * PRIME + ($prestoeats_notification_alert == null ? 43 : $prestoeats_notification_alert.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, because string concatenation converts them that way.
        return "SoundAlerts(incoming_orders=" + this.getIncoming_orders() + ", order_cancelled=" + this.getOrder_cancelled() + ", pickup_confirmation=" + this.getPickup_confirmation() + ", pending_order_alert=" + this.getPending_order_alert() + ", prestoeats_notification_alert=" + this.getPrestoeats_notification_alert() + ")";
    }

    /**
     * Collects values one chainable call at a time, each returning the same builder; values never
     * set stay null, and build() checks none of them.
     */
    public static class SoundAlertsBuilder {
        private String incoming_orders;
        private String order_cancelled;
        private String pickup_confirmation;
        private String pending_order_alert;
        private String prestoeats_notification_alert;

        /**
         * Package-private, so code outside this package obtains a builder only through
         * SoundAlerts.builder().
         */
        SoundAlertsBuilder() {
        }

        public SoundAlerts.SoundAlertsBuilder incoming_orders(final String incoming_orders) {
            this.incoming_orders = incoming_orders;
            return this;
        }

        public SoundAlerts.SoundAlertsBuilder order_cancelled(final String order_cancelled) {
            this.order_cancelled = order_cancelled;
            return this;
        }

        public SoundAlerts.SoundAlertsBuilder pickup_confirmation(final String pickup_confirmation) {
            this.pickup_confirmation = pickup_confirmation;
            return this;
        }

        public SoundAlerts.SoundAlertsBuilder pending_order_alert(final String pending_order_alert) {
            this.pending_order_alert = pending_order_alert;
            return this;
        }

        public SoundAlerts.SoundAlertsBuilder prestoeats_notification_alert(final String prestoeats_notification_alert) {
            this.prestoeats_notification_alert = prestoeats_notification_alert;
            return this;
        }

        /**
         * Each call creates a new SoundAlerts from the builder's current values. One builder can
         * therefore produce several equal but separate instances, and later changes to the builder
         * don't reach instances already built.
         */
        public SoundAlerts build() {
            return new SoundAlerts(this.incoming_orders, this.order_cancelled, this.pickup_confirmation, this.pending_order_alert, this.prestoeats_notification_alert);
        }

        @Override
        public String toString() {
            // Reads the builder's own fields directly, so it shows values that may not yet be in
            // any built instance.
            return "SoundAlerts.SoundAlertsBuilder(incoming_orders=" + this.incoming_orders + ", order_cancelled=" + this.order_cancelled + ", pickup_confirmation=" + this.pickup_confirmation + ", pending_order_alert=" + this.pending_order_alert + ", prestoeats_notification_alert=" + this.prestoeats_notification_alert + ")";
        }
    }
}
