/*
 * Holds one rating record stored as a document in the MongoDB "rating_histories" collection, with
 * an embedded list of per-criterion scores. Lombok generates accessors, equals, hashCode, an
 * all-arguments constructor and a builder.
 */
package com.syvarex.api.models.rating_history;

import java.time.LocalDateTime;
import java.util.List;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Document(collection = "rating_histories")
@AllArgsConstructor
@Data
@Builder
public class RatingHistory {
    /**
     * Spring Data maps this field to the document's _id.
     */
    @Id
    public String rating_history_id;
    public String order_id;
    public String from_user_id;
    public String to_user_id;
    public String from_user_type;
    public String to_user_type;
    public float avg_rating;
    public String name;
    public String photo;
    public int rating;
    /**
     * RatingList entries are stored nested inside this document, not in a separate collection.
     */
    public List<RatingList> rating_list;
    public String comment;
    public LocalDateTime created_at;
    public LocalDateTime updated_at;
    public String status;

    /**
     * Lombok's all-arguments constructor takes away Java's implicit no-argument one, so this
     * restores it for mapping and plain construction.
     */
    public RatingHistory(){

    }

}
