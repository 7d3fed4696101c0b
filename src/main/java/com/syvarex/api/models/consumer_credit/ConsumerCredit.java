/*
 * Models one entry in a consumer's credit history as a MongoDB document in the
 * consumer_credit_histories collection, holding a signed amount, the owning consumer's id and
 * creation and update times. Instances come from the five-argument constructor, from the empty
 * constructor followed by setters, or from the nested builder, and none of these paths checks or
 * fills in any value. Equality, hashing and the text form all cover the same five fields,
 * including the id and both timestamps, so two entries with the same consumer and amount are equal
 * only when their ids and times also match.
 */
package com.syvarex.api.models.consumer_credit;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "consumer_credit_histories")
public class ConsumerCredit {
    /**
     * Spring Data MongoDB maps this field to the document's _id, and a String id left null on save
     * is filled with a generated value by the library.
     */
    @Id
    public String credit_id;
    public String consumer_id;
    /**
     * As a primitive this is 0 when never set, both here and in the builder, so a missing amount
     * cannot be told apart from a zero entry.
     */
    public int credit; //positive or negative value
    public LocalDateTime created_at;
    public LocalDateTime updated_at;

    public static ConsumerCreditBuilder builder() {
        return new ConsumerCreditBuilder();
    }

    public String getCredit_id() {
        return this.credit_id;
    }

    public String getConsumer_id() {
        return this.consumer_id;
    }

    public int getCredit() {
        return this.credit;
    }

    public LocalDateTime getCreated_at() {
        return this.created_at;
    }

    public LocalDateTime getUpdated_at() {
        return this.updated_at;
    }

    public void setCredit_id(final String credit_id) {
        this.credit_id = credit_id;
    }

    public void setConsumer_id(final String consumer_id) {
        this.consumer_id = consumer_id;
    }

    public void setCredit(final int credit) {
        this.credit = credit;
    }

    public void setCreated_at(final LocalDateTime created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(final LocalDateTime updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Compares the primitive amount first, then each reference field null-safely, so two nulls
     * count as equal and a one-sided null makes the objects unequal; the canEqual call lets a
     * subclass that overrides it refuse equality with a plain instance, which keeps the relation
     * symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ConsumerCredit)) return false;
        final ConsumerCredit other = (ConsumerCredit) o;
        if (!other.canEqual(this)) return false;
        if (this.getCredit() != other.getCredit()) return false;
        final Object this$credit_id = this.getCredit_id();
        final Object other$credit_id = other.getCredit_id();
        if (this$credit_id == null ? other$credit_id != null : !this$credit_id.equals(other$credit_id)) return false;
        final Object this$consumer_id = this.getConsumer_id();
        final Object other$consumer_id = other.getConsumer_id();
        if (this$consumer_id == null ? other$consumer_id != null : !this$consumer_id.equals(other$consumer_id))
            return false;
        final Object this$created_at = this.getCreated_at();
        final Object other$created_at = other.getCreated_at();
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        final Object this$updated_at = this.getUpdated_at();
        final Object other$updated_at = other.getUpdated_at();
        if (this$updated_at == null ? other$updated_at != null : !this$updated_at.equals(other$updated_at))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ConsumerCredit;
    }

    /**
     * Uses the same fields as equals so equal entries hash alike; it starts at 1, and for each
     * field it multiplies by 59 and adds the field's hash, using 43 for null and letting int
     * overflow wrap. For example, credit 5 gives 1*59+5 = 64, and a null id then gives 64*59+43 =
     * 3819.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getCredit();
        final Object $credit_id = this.getCredit_id();
        result = result * PRIME + ($credit_id == null ? 43 : $credit_id.hashCode());
        final Object $consumer_id = this.getConsumer_id();
        result = result * PRIME + ($consumer_id == null ? 43 : $consumer_id.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        final Object $updated_at = this.getUpdated_at();
        result = result * PRIME + ($updated_at == null ? 43 : $updated_at.hashCode());
        return result;
    }

    public String toString() {
        return "ConsumerCredit(credit_id=" + this.getCredit_id() + ", consumer_id=" + this.getConsumer_id() + ", credit=" + this.getCredit() + ", created_at=" + this.getCreated_at() + ", updated_at=" + this.getUpdated_at() + ")";
    }

    /**
     * Stores each argument as given, null included; the builder's build method also creates
     * entries through this constructor.
     */
    public ConsumerCredit(final String credit_id, final String consumer_id, final int credit, final LocalDateTime created_at, final LocalDateTime updated_at) {
        this.credit_id = credit_id;
        this.consumer_id = consumer_id;
        this.credit = credit;
        this.created_at = created_at;
        this.updated_at = updated_at;
    }

    public ConsumerCredit() {
    }

    /**
     * Collects values one setter at a time, each returning the same builder for chaining; unset
     * fields reach build as null or, for credit, 0. Each build call makes a new entry from the
     * current values, so one builder can produce several entries.
     */
    public static class ConsumerCreditBuilder {
        private String credit_id;
        private String consumer_id;
        private int credit;
        private LocalDateTime created_at;
        private LocalDateTime updated_at;

        ConsumerCreditBuilder() {
        }

        public ConsumerCreditBuilder credit_id(final String credit_id) {
            this.credit_id = credit_id;
            return this;
        }

        public ConsumerCreditBuilder consumer_id(final String consumer_id) {
            this.consumer_id = consumer_id;
            return this;
        }

        public ConsumerCreditBuilder credit(final int credit) {
            this.credit = credit;
            return this;
        }

        public ConsumerCreditBuilder created_at(final LocalDateTime created_at) {
            this.created_at = created_at;
            return this;
        }

        public ConsumerCreditBuilder updated_at(final LocalDateTime updated_at) {
            this.updated_at = updated_at;
            return this;
        }

        public ConsumerCredit build() {
            return new ConsumerCredit(this.credit_id, this.consumer_id, this.credit, this.created_at, this.updated_at);
        }

        public String toString() {
            return "ConsumerCredit.ConsumerCreditBuilder(credit_id=" + this.credit_id + ", consumer_id=" + this.consumer_id + ", credit=" + this.credit + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ")";
        }
    }
}
