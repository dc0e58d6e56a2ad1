/*
 * Maps a Customer to a UserDataInfo describing its personal data.
 */
package passport.mapper;

import app.userdata.model.UserDataInfo;

import customer.Customer;

public interface PassportDetailsMapper {
    UserDataInfo map(Customer customer);

}
