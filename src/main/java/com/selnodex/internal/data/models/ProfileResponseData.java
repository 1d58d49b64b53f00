/*
 * Empty final class with no fields or methods, holding no data.
 */
package com.selnodex.internal.data.models;

public final class ProfileResponseData {
}
