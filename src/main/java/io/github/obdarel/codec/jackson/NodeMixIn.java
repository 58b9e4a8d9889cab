/*
 * Jackson mix-in that maps a node's id to the JSON key id and leaves its byte form out of the
 * JSON.
 */
package io.github.obdarel.codec.jackson;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.UUID;

abstract class NodeMixIn {
    NodeMixIn(@JsonProperty("id") UUID id) {

    }

    @JsonProperty("id")
    abstract UUID getId();

    @JsonIgnore
    abstract byte[] getAsBytes();
}
