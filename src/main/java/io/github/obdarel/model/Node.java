/*
 * Identifies a node by UUID, with value equality generated by Lombok.
 */
package io.github.obdarel.model;

import lombok.Data;

import java.util.UUID;

@Data
public class Node {
    private final UUID id;
}
