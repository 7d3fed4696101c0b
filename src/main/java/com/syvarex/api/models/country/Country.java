/*
 * Represents a country as a MongoDB document in the countries collection, with its name, iso2 and
 * iso3 codes, calling code, capital, currency, a status string and creation and update times.
 * Every field is public and is also reachable through getters and setters, so any value can be
 * changed at any time by callers or the mapping layer. The ten-argument constructor, the empty
 * constructor and the nested builder are the ways to create one, and none of them validates, trims
 * or defaults anything. Equality, hashing and the text form all walk the same ten fields in the
 * same order.
 */
package com.syvarex.api.models.country;

import java.time.LocalDateTime;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "countries")
public class Country {
    /**
     * Spring Data MongoDB maps this field to the document's _id, so lookups by id and saves that
     * replace an existing document key on it.
     */
    @Id
    public String country_id;
    public String name;
    /**
     * These codes are held as plain strings with no length or case rule enforced here, so a code
     * in different letter case makes two otherwise identical countries unequal, because equals
     * compares strings exactly.
     */
    public String iso2_code;
    public String iso3_code;
    public String calling_code;
    public String capital;
    public String currency;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    /**
     * Free-form text: no set of allowed values is checked in this class, and the field is compared
     * and hashed like every other field.
     */
    public String status;

    public static CountryBuilder builder() {
        return new CountryBuilder();
    }

    public String getCountry_id() {
        return this.country_id;
    }

    public String getName() {
        return this.name;
    }

    public String getIso2_code() {
        return this.iso2_code;
    }

    public String getIso3_code() {
        return this.iso3_code;
    }

    public String getCalling_code() {
        return this.calling_code;
    }

    public String getCapital() {
        return this.capital;
    }

    public String getCurrency() {
        return this.currency;
    }

    public LocalDateTime getCreated_at() {
        return this.created_at;
    }

    public LocalDateTime getUpdated_at() {
        return this.updated_at;
    }

    public String getStatus() {
        return this.status;
    }

    public void setCountry_id(final String country_id) {
        this.country_id = country_id;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setIso2_code(final String iso2_code) {
        this.iso2_code = iso2_code;
    }

    public void setIso3_code(final String iso3_code) {
        this.iso3_code = iso3_code;
    }

    public void setCalling_code(final String calling_code) {
        this.calling_code = calling_code;
    }

    public void setCapital(final String capital) {
        this.capital = capital;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setCreated_at(final LocalDateTime created_at) {
        this.created_at = created_at;
    }

    public void setUpdated_at(final LocalDateTime updated_at) {
        this.updated_at = updated_at;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    /**
     * Overrides Object.equals, since the parameter type is Object, even without an annotation; it
     * checks the ten fields in turn and returns false at the first mismatch, treating two nulls as
     * equal and a single null as a difference. The canEqual step lets a subclass that overrides
     * canEqual decline equality with a plain Country, which keeps the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Country)) return false;
        final Country other = (Country) o;
        if (!other.canEqual(this)) return false;
        final Object this$country_id = this.getCountry_id();
        final Object other$country_id = other.getCountry_id();
        if (this$country_id == null ? other$country_id != null : !this$country_id.equals(other$country_id))
            return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$iso2_code = this.getIso2_code();
        final Object other$iso2_code = other.getIso2_code();
        if (this$iso2_code == null ? other$iso2_code != null : !this$iso2_code.equals(other$iso2_code)) return false;
        final Object this$iso3_code = this.getIso3_code();
        final Object other$iso3_code = other.getIso3_code();
        if (this$iso3_code == null ? other$iso3_code != null : !this$iso3_code.equals(other$iso3_code)) return false;
        final Object this$calling_code = this.getCalling_code();
        final Object other$calling_code = other.getCalling_code();
        if (this$calling_code == null ? other$calling_code != null : !this$calling_code.equals(other$calling_code))
            return false;
        final Object this$capital = this.getCapital();
        final Object other$capital = other.getCapital();
        if (this$capital == null ? other$capital != null : !this$capital.equals(other$capital)) return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$created_at = this.getCreated_at();
        final Object other$created_at = other.getCreated_at();
        if (this$created_at == null ? other$created_at != null : !this$created_at.equals(other$created_at))
            return false;
        final Object this$updated_at = this.getUpdated_at();
        final Object other$updated_at = other.getUpdated_at();
        if (this$updated_at == null ? other$updated_at != null : !this$updated_at.equals(other$updated_at))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Returns true for any Country, subclasses included, so equality with a subclass instance
     * depends on whether that subclass overrides this method.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Country;
    }

    /**
     * Combines the same ten fields as equals, in the same order, so equal countries hash alike;
     * each step multiplies the running value by 59 and adds the field's hash, or 43 when the field
     * is null, letting int overflow wrap. With every field null the first step gives 1*59+43 = 102
     * and the second 102*59+43 = 6061. Changing a field after the object is put in a HashSet or
     * used as a HashMap key changes its hash, so the entry can no longer be found there.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $country_id = this.getCountry_id();
        result = result * PRIME + ($country_id == null ? 43 : $country_id.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $iso2_code = this.getIso2_code();
        result = result * PRIME + ($iso2_code == null ? 43 : $iso2_code.hashCode());
        final Object $iso3_code = this.getIso3_code();
        result = result * PRIME + ($iso3_code == null ? 43 : $iso3_code.hashCode());
        final Object $calling_code = this.getCalling_code();
        result = result * PRIME + ($calling_code == null ? 43 : $calling_code.hashCode());
        final Object $capital = this.getCapital();
        result = result * PRIME + ($capital == null ? 43 : $capital.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $created_at = this.getCreated_at();
        result = result * PRIME + ($created_at == null ? 43 : $created_at.hashCode());
        final Object $updated_at = this.getUpdated_at();
        result = result * PRIME + ($updated_at == null ? 43 : $updated_at.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, showing null as the text null and the timestamps in
     * LocalDateTime's ISO-style form.
     */
    public String toString() {
        return "Country(country_id=" + this.getCountry_id() + ", name=" + this.getName() + ", iso2_code=" + this.getIso2_code() + ", iso3_code=" + this.getIso3_code() + ", calling_code=" + this.getCalling_code() + ", capital=" + this.getCapital() + ", currency=" + this.getCurrency() + ", created_at=" + this.getCreated_at() + ", updated_at=" + this.getUpdated_at() + ", status=" + this.getStatus() + ")";
    }

    /**
     * Takes ten values by position, eight of them Strings, so swapping two String arguments such
     * as the code fields compiles and silently stores them in the wrong fields; the builder's
     * named setters avoid that. Arguments are stored as given, null included.
     */
    public Country(final String country_id, final String name, final String iso2_code, final String iso3_code, final String calling_code, final String capital, final String currency, final LocalDateTime created_at, final LocalDateTime updated_at, final String status) {
        this.country_id = country_id;
        this.name = name;
        this.iso2_code = iso2_code;
        this.iso3_code = iso3_code;
        this.calling_code = calling_code;
        this.capital = capital;
        this.currency = currency;
        this.created_at = created_at;
        this.updated_at = updated_at;
        this.status = status;
    }

    /**
     * Leaves every field null, for code that fills the object afterwards through setters or direct
     * field access.
     */
    public Country() {
    }

    /**
     * Gathers values through named, chained setters, each storing its argument and returning the
     * same builder; any field never set reaches the built Country as null.
     */
    public static class CountryBuilder {
        private String country_id;
        private String name;
        private String iso2_code;
        private String iso3_code;
        private String calling_code;
        private String capital;
        private String currency;
        private LocalDateTime created_at;
        private LocalDateTime updated_at;
        private String status;

        CountryBuilder() {
        }

        public CountryBuilder country_id(final String country_id) {
            this.country_id = country_id;
            return this;
        }

        public CountryBuilder name(final String name) {
            this.name = name;
            return this;
        }

        public CountryBuilder iso2_code(final String iso2_code) {
            this.iso2_code = iso2_code;
            return this;
        }

        public CountryBuilder iso3_code(final String iso3_code) {
            this.iso3_code = iso3_code;
            return this;
        }

        public CountryBuilder calling_code(final String calling_code) {
            this.calling_code = calling_code;
            return this;
        }

        public CountryBuilder capital(final String capital) {
            this.capital = capital;
            return this;
        }

        public CountryBuilder currency(final String currency) {
            this.currency = currency;
            return this;
        }

        public CountryBuilder created_at(final LocalDateTime created_at) {
            this.created_at = created_at;
            return this;
        }

        public CountryBuilder updated_at(final LocalDateTime updated_at) {
            this.updated_at = updated_at;
            return this;
        }

        public CountryBuilder status(final String status) {
            this.status = status;
            return this;
        }

        /**
         * Passes the collected values to the ten-argument constructor in its parameter order;
         * calling it again gives a new, separate Country from the current values, and later setter
         * calls do not affect countries already built.
         */
        public Country build() {
            return new Country(this.country_id, this.name, this.iso2_code, this.iso3_code, this.calling_code, this.capital, this.currency, this.created_at, this.updated_at, this.status);
        }

        public String toString() {
            return "Country.CountryBuilder(country_id=" + this.country_id + ", name=" + this.name + ", iso2_code=" + this.iso2_code + ", iso3_code=" + this.iso3_code + ", calling_code=" + this.calling_code + ", capital=" + this.capital + ", currency=" + this.currency + ", created_at=" + this.created_at + ", updated_at=" + this.updated_at + ", status=" + this.status + ")";
        }
    }
}
