package com.zalrilia.specialchild.Models;

/**
 * Gson model for one health facility in the list from gethfs.
 */
public class HFResponse {

}
