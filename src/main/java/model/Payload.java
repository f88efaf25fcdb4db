package model;

/** What a busy-guarded task works on (DetailAction kind 1). */
public class Payload {
}
