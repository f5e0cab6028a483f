/*
 * The shop menus cast players to this to read and change the balance.
 */
package fr.lorravex.cobbledollars.common.client

/** The player's balance, which PlayerMixin gives to every player. */
interface ICobbleDollarsData {
    var cobbleDollars: Int
}
