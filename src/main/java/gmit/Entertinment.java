/*
 * Joins Playable and Game, so implementers need play, start, finish and getScore.
 */
package gmit;

public interface Entertinment extends Playable,Game {

}
