package com.zalrilia.specialchild.Models;

/**
 * Gson model for the request body of GetAllData.
 */
public class AllDataRequest {

}
