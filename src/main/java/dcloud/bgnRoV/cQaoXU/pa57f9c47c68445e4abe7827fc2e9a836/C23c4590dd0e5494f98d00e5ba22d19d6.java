/*
 * Holds a fixed table of string literals and exposes each entry through its own public no-argument
 * accessor. Creating an instance runs the field initializer, which allocates a new array and fills
 * it from the literal list. No method of the class writes to the array after that, so a given
 * accessor returns the same value for the life of the object. Each accessor reads one hard-coded
 * index, from 0 in the first accessor to 498 in the last, so the link between a method name and
 * its value rests only on where the literal sits in the array. The class keeps no other state, and
 * its methods can be called in any order.
 */
package dcloud.bgnRoV.cQaoXU.pa57f9c47c68445e4abe7827fc2e9a836;

/**
 * Public, with only the implicit no-argument constructor, so `new` is the only setup a caller
 * needs. Each instance builds its own array when it is created. The elements are string literals,
 * which the JVM interns, so the String objects inside those arrays are shared across all
 * instances. Comparing two results by reference therefore matches here, but callers should still
 * use equals, since nothing in the accessors promises interned values.
 */
public class C23c4590dd0e5494f98d00e5ba22d19d6 {
    // Values returned by the getters below, in the same order
    private String[] encodedStrings = {
    "IBCD1gwnFNrtC23c4590dd0e5494f98d00e5ba22d19d6df","v30E0zV4iqrtC23c4590dd0e5494f98d00e5ba22d19d6df","WaM57nscnvrtC23c4590dd0e5494f98d00e5ba22d19d6df","SRQtSnctYFrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "XLqowbAQqurtC23c4590dd0e5494f98d00e5ba22d19d6df","8gy0gCbMvyrtC23c4590dd0e5494f98d00e5ba22d19d6df","6iXwSrMxn2rtC23c4590dd0e5494f98d00e5ba22d19d6df","4fQp9HtAa9rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "seKAYnMdIGrtC23c4590dd0e5494f98d00e5ba22d19d6df","Ivd6QYqePHrtC23c4590dd0e5494f98d00e5ba22d19d6df","vzfZHBNYQYrtC23c4590dd0e5494f98d00e5ba22d19d6df","CmpSoLOTiFrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "wti1HBe862rtC23c4590dd0e5494f98d00e5ba22d19d6df","nQnqbPYmCartC23c4590dd0e5494f98d00e5ba22d19d6df","IEUfCnIT10rtC23c4590dd0e5494f98d00e5ba22d19d6df","pUcjytWVd4rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "gfiYDcioOFrtC23c4590dd0e5494f98d00e5ba22d19d6df","6Bm98EIuBFrtC23c4590dd0e5494f98d00e5ba22d19d6df","cVs1tmaU3LrtC23c4590dd0e5494f98d00e5ba22d19d6df","tnWRMVRZkJrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "Gu0QPF3i02rtC23c4590dd0e5494f98d00e5ba22d19d6df","QT4EF0Bjl0rtC23c4590dd0e5494f98d00e5ba22d19d6df","BbyuUDUqBRrtC23c4590dd0e5494f98d00e5ba22d19d6df","axJVsF5MrNrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "tWWMjmIM6FrtC23c4590dd0e5494f98d00e5ba22d19d6df","gUP9mv6mdcrtC23c4590dd0e5494f98d00e5ba22d19d6df","tc26R5AVQartC23c4590dd0e5494f98d00e5ba22d19d6df","LqgTaiJ6eGrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "uHP30QG6SurtC23c4590dd0e5494f98d00e5ba22d19d6df","zj6TIQtXZkrtC23c4590dd0e5494f98d00e5ba22d19d6df","tXtbF6sUTMrtC23c4590dd0e5494f98d00e5ba22d19d6df","PB2N4trhjzrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "gjD8IDWZ6WrtC23c4590dd0e5494f98d00e5ba22d19d6df","3vLauYNZ0rrtC23c4590dd0e5494f98d00e5ba22d19d6df","PzBlCJBy9IrtC23c4590dd0e5494f98d00e5ba22d19d6df","Jyobel2qHGrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "s08JgRNbOBrtC23c4590dd0e5494f98d00e5ba22d19d6df","PGqzUA4R4lrtC23c4590dd0e5494f98d00e5ba22d19d6df","lvbJwpcjkFrtC23c4590dd0e5494f98d00e5ba22d19d6df","W81pZGOW67rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "jcbKBWxQ34rtC23c4590dd0e5494f98d00e5ba22d19d6df","e8UXcezTXtrtC23c4590dd0e5494f98d00e5ba22d19d6df","QyqgIqKjDfrtC23c4590dd0e5494f98d00e5ba22d19d6df","Hhaqj688uGrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "mhLG2RtzNWrtC23c4590dd0e5494f98d00e5ba22d19d6df","TamBA7bAxHrtC23c4590dd0e5494f98d00e5ba22d19d6df","V7Z1d05bigrtC23c4590dd0e5494f98d00e5ba22d19d6df","NA0d34Y7nJrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "ZdPCfrARHGrtC23c4590dd0e5494f98d00e5ba22d19d6df","eJDwqWFE45rtC23c4590dd0e5494f98d00e5ba22d19d6df","DUrCBgTlu7rtC23c4590dd0e5494f98d00e5ba22d19d6df","ePk6QyYkn8rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "y0pP7vptM9rtC23c4590dd0e5494f98d00e5ba22d19d6df","nvgudOu65JrtC23c4590dd0e5494f98d00e5ba22d19d6df","8vlz1monGurtC23c4590dd0e5494f98d00e5ba22d19d6df","UcBupoXioartC23c4590dd0e5494f98d00e5ba22d19d6df",
    "QlAGysMEjHrtC23c4590dd0e5494f98d00e5ba22d19d6df","ALNbTZPdbyrtC23c4590dd0e5494f98d00e5ba22d19d6df","aKvDl8gZsWrtC23c4590dd0e5494f98d00e5ba22d19d6df","oToEq3i0OTrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "8IU8KNLDclrtC23c4590dd0e5494f98d00e5ba22d19d6df","BwqbE8RNvwrtC23c4590dd0e5494f98d00e5ba22d19d6df","VqpuzfI5vArtC23c4590dd0e5494f98d00e5ba22d19d6df","TTLjGQ2u7MrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "8AcJQQPYo3rtC23c4590dd0e5494f98d00e5ba22d19d6df","PkiSypWXB7rtC23c4590dd0e5494f98d00e5ba22d19d6df","5lQtmMCkpLrtC23c4590dd0e5494f98d00e5ba22d19d6df","maGHh4BO5jrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "lE33lfpVfartC23c4590dd0e5494f98d00e5ba22d19d6df","Q2Z3VZigCRrtC23c4590dd0e5494f98d00e5ba22d19d6df","6VZcOqp0nbrtC23c4590dd0e5494f98d00e5ba22d19d6df","1C4lrxyKEZrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "fIWT8L3cNartC23c4590dd0e5494f98d00e5ba22d19d6df","b3I5zLGCNsrtC23c4590dd0e5494f98d00e5ba22d19d6df","H3W69kHy7hrtC23c4590dd0e5494f98d00e5ba22d19d6df","Kyi7rmRxyQrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "MUlwwiW0EArtC23c4590dd0e5494f98d00e5ba22d19d6df","F0nb6t86lWrtC23c4590dd0e5494f98d00e5ba22d19d6df","VHfrilMhmertC23c4590dd0e5494f98d00e5ba22d19d6df","Am5uxVwZn6rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "kdGGhCuCFtrtC23c4590dd0e5494f98d00e5ba22d19d6df","umheksEzxzrtC23c4590dd0e5494f98d00e5ba22d19d6df","dCki83z3DvrtC23c4590dd0e5494f98d00e5ba22d19d6df","A4ppMnVTVTrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "kW528JSnBJrtC23c4590dd0e5494f98d00e5ba22d19d6df","wsFUZSM8vmrtC23c4590dd0e5494f98d00e5ba22d19d6df","p5YormmBPdrtC23c4590dd0e5494f98d00e5ba22d19d6df","phWOtKGkOOrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "GE1QBS6FAwrtC23c4590dd0e5494f98d00e5ba22d19d6df","oJ9QGncIQNrtC23c4590dd0e5494f98d00e5ba22d19d6df","pMxVU6FciTrtC23c4590dd0e5494f98d00e5ba22d19d6df","ejZC2FSeSrrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "PFPITrdV77rtC23c4590dd0e5494f98d00e5ba22d19d6df","JElFaex1UJrtC23c4590dd0e5494f98d00e5ba22d19d6df","qHwaPTbQ0ortC23c4590dd0e5494f98d00e5ba22d19d6df","LKtnKvigLzrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "9I00dLDwFartC23c4590dd0e5494f98d00e5ba22d19d6df","sKiP1Rk9sErtC23c4590dd0e5494f98d00e5ba22d19d6df","NuuaVdBzeFrtC23c4590dd0e5494f98d00e5ba22d19d6df","T5z3Th1CUYrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "tyPxG0TCfxrtC23c4590dd0e5494f98d00e5ba22d19d6df","9OlCH4Lob1rtC23c4590dd0e5494f98d00e5ba22d19d6df","jePB6u5Qy2rtC23c4590dd0e5494f98d00e5ba22d19d6df","1Gt2oIyZzxrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "nRzd4J9B0zrtC23c4590dd0e5494f98d00e5ba22d19d6df","59Qz0l6ueurtC23c4590dd0e5494f98d00e5ba22d19d6df","tx5wBbvff3rtC23c4590dd0e5494f98d00e5ba22d19d6df","fQsBuHjIZXrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "fhoOkjr1ayrtC23c4590dd0e5494f98d00e5ba22d19d6df","AO1v1toUOirtC23c4590dd0e5494f98d00e5ba22d19d6df","PmkY21GdCQrtC23c4590dd0e5494f98d00e5ba22d19d6df","haU7qUC7IirtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "ytdaoYqmjbrtC23c4590dd0e5494f98d00e5ba22d19d6df","ZJrBG7JDqlrtC23c4590dd0e5494f98d00e5ba22d19d6df","1iai2xXNfYrtC23c4590dd0e5494f98d00e5ba22d19d6df","dQTc3eiEKxrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "qOVSuSnBEtrtC23c4590dd0e5494f98d00e5ba22d19d6df","pM7Dy5YkowrtC23c4590dd0e5494f98d00e5ba22d19d6df","20yj1fn03ArtC23c4590dd0e5494f98d00e5ba22d19d6df","I4Vw5Vk7OXrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "Lmka2f79WlrtC23c4590dd0e5494f98d00e5ba22d19d6df","VEeC66PIzIrtC23c4590dd0e5494f98d00e5ba22d19d6df","EKGO8o79g8rtC23c4590dd0e5494f98d00e5ba22d19d6df","oxqdwGBT32rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "CN2IVeV0yRrtC23c4590dd0e5494f98d00e5ba22d19d6df","rL6FzGOiQFrtC23c4590dd0e5494f98d00e5ba22d19d6df","anFhTLMzKSrtC23c4590dd0e5494f98d00e5ba22d19d6df","JYK6dJLwkYrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "0e0daeJHkirtC23c4590dd0e5494f98d00e5ba22d19d6df","bcTzbOK33RrtC23c4590dd0e5494f98d00e5ba22d19d6df","Pm1d0b4xyvrtC23c4590dd0e5494f98d00e5ba22d19d6df","MEjF1to2X0rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "1NUqoG6oLSrtC23c4590dd0e5494f98d00e5ba22d19d6df","TcoMhIrtJmrtC23c4590dd0e5494f98d00e5ba22d19d6df","hiFZIXoTVQrtC23c4590dd0e5494f98d00e5ba22d19d6df","kawM4IERlLrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "CIDbQsDk2TrtC23c4590dd0e5494f98d00e5ba22d19d6df","l7jqwmjRyTrtC23c4590dd0e5494f98d00e5ba22d19d6df","SpQYlerNBertC23c4590dd0e5494f98d00e5ba22d19d6df","RVnrXTbdemrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "4f8gtssKyRrtC23c4590dd0e5494f98d00e5ba22d19d6df","wKwb7AlR86rtC23c4590dd0e5494f98d00e5ba22d19d6df","DXNqbeOyR5rtC23c4590dd0e5494f98d00e5ba22d19d6df","hInJxSqSxBrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "CR6tqWyUwArtC23c4590dd0e5494f98d00e5ba22d19d6df","bQpF5BbDHUrtC23c4590dd0e5494f98d00e5ba22d19d6df","55SIGgcwTZrtC23c4590dd0e5494f98d00e5ba22d19d6df","CQ7rsK5ewCrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "cYFbsq0lpqrtC23c4590dd0e5494f98d00e5ba22d19d6df","ZehjPzY46srtC23c4590dd0e5494f98d00e5ba22d19d6df","HcnvcQYknrrtC23c4590dd0e5494f98d00e5ba22d19d6df","h0g8nZuFBjrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "6CpRj0aW5UrtC23c4590dd0e5494f98d00e5ba22d19d6df","41eIDHA4a5rtC23c4590dd0e5494f98d00e5ba22d19d6df","A76xF5Cgq7rtC23c4590dd0e5494f98d00e5ba22d19d6df","e1iLAKltcJrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "mVjyZh1YR9rtC23c4590dd0e5494f98d00e5ba22d19d6df","tEq61t5ZyprtC23c4590dd0e5494f98d00e5ba22d19d6df","MMfHp2PKh8rtC23c4590dd0e5494f98d00e5ba22d19d6df","4tu0bwT0qyrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "UK2wNRFcQnrtC23c4590dd0e5494f98d00e5ba22d19d6df","uBj8Kq1nOqrtC23c4590dd0e5494f98d00e5ba22d19d6df","TBc1HSbX24rtC23c4590dd0e5494f98d00e5ba22d19d6df","X1zV4Rl4l9rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "EzJJNUAdmertC23c4590dd0e5494f98d00e5ba22d19d6df","Qazwp8p0YJrtC23c4590dd0e5494f98d00e5ba22d19d6df","8ngsujOZQCrtC23c4590dd0e5494f98d00e5ba22d19d6df","icaOmK6rzortC23c4590dd0e5494f98d00e5ba22d19d6df",
    "NRHqNoIArUrtC23c4590dd0e5494f98d00e5ba22d19d6df","H2CIMzRUyJrtC23c4590dd0e5494f98d00e5ba22d19d6df","VJ3UfunbFhrtC23c4590dd0e5494f98d00e5ba22d19d6df","sJgXCmC2OzrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "yiivpPI2A6rtC23c4590dd0e5494f98d00e5ba22d19d6df","NSLFVVM6yPrtC23c4590dd0e5494f98d00e5ba22d19d6df","xW8RV4kGeGrtC23c4590dd0e5494f98d00e5ba22d19d6df","YlRld1kR45rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "uUw90faxdjrtC23c4590dd0e5494f98d00e5ba22d19d6df","ZJznbwktsvrtC23c4590dd0e5494f98d00e5ba22d19d6df","GwUfTcIVV7rtC23c4590dd0e5494f98d00e5ba22d19d6df","KaFJhSyQBXrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "jvqVXMVcmVrtC23c4590dd0e5494f98d00e5ba22d19d6df","bWbTfyIhd8rtC23c4590dd0e5494f98d00e5ba22d19d6df","79hraNSHATrtC23c4590dd0e5494f98d00e5ba22d19d6df","hqSVXDEpkLrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "3ZO42hZLrertC23c4590dd0e5494f98d00e5ba22d19d6df","I0wNJ0ret9rtC23c4590dd0e5494f98d00e5ba22d19d6df","HMCfufHkL5rtC23c4590dd0e5494f98d00e5ba22d19d6df","8K7h8N2SHdrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "Yg6l3ntpb6rtC23c4590dd0e5494f98d00e5ba22d19d6df","0qaSRoymEZrtC23c4590dd0e5494f98d00e5ba22d19d6df","5V7b8jnZrcrtC23c4590dd0e5494f98d00e5ba22d19d6df","8ZNSVL9vAmrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "a7HEP1dX8mrtC23c4590dd0e5494f98d00e5ba22d19d6df","vfG1vqNXArrtC23c4590dd0e5494f98d00e5ba22d19d6df","CrKH3gzWhhrtC23c4590dd0e5494f98d00e5ba22d19d6df","qzIqpxweWxrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "5f6EloX4rPrtC23c4590dd0e5494f98d00e5ba22d19d6df","irungEDlHTrtC23c4590dd0e5494f98d00e5ba22d19d6df","IyRisgajfurtC23c4590dd0e5494f98d00e5ba22d19d6df","EdcR094QjArtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "LMiyOstXyFrtC23c4590dd0e5494f98d00e5ba22d19d6df","1powuN7WNIrtC23c4590dd0e5494f98d00e5ba22d19d6df","YN009cnykIrtC23c4590dd0e5494f98d00e5ba22d19d6df","m4GYNCwZgzrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "K6T4xuLUElrtC23c4590dd0e5494f98d00e5ba22d19d6df","ojuJSLai1NrtC23c4590dd0e5494f98d00e5ba22d19d6df","sAb2L3ksExrtC23c4590dd0e5494f98d00e5ba22d19d6df","4V2M0dISe3rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "HTSFiIeOuLrtC23c4590dd0e5494f98d00e5ba22d19d6df","HZBHkxRe94rtC23c4590dd0e5494f98d00e5ba22d19d6df","jTngIcoK28rtC23c4590dd0e5494f98d00e5ba22d19d6df","Bk5jWqLz1WrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "dD3Rk5NwmErtC23c4590dd0e5494f98d00e5ba22d19d6df","MlH30NUCD3rtC23c4590dd0e5494f98d00e5ba22d19d6df","sr2OdRBdEQrtC23c4590dd0e5494f98d00e5ba22d19d6df","VSRmCL0J9LrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "ABW64c0rlkrtC23c4590dd0e5494f98d00e5ba22d19d6df","9zoDIwmUVErtC23c4590dd0e5494f98d00e5ba22d19d6df","rVK7BTEylbrtC23c4590dd0e5494f98d00e5ba22d19d6df","EnVC5y0niRrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "iDkXzS352hrtC23c4590dd0e5494f98d00e5ba22d19d6df","PaqFCKXBTortC23c4590dd0e5494f98d00e5ba22d19d6df","Vsyt8QsHz3rtC23c4590dd0e5494f98d00e5ba22d19d6df","2HLs9BO97WrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "LrgUzWUrBTrtC23c4590dd0e5494f98d00e5ba22d19d6df","x28QP9lhKOrtC23c4590dd0e5494f98d00e5ba22d19d6df","pmNhMcbwg8rtC23c4590dd0e5494f98d00e5ba22d19d6df","j5NEjnDrGbrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "6G6TYPo2WqrtC23c4590dd0e5494f98d00e5ba22d19d6df","WyD3NgwYiHrtC23c4590dd0e5494f98d00e5ba22d19d6df","9d2Li7vOgqrtC23c4590dd0e5494f98d00e5ba22d19d6df","pMi6HlLR2CrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "eCqjdB7KFtrtC23c4590dd0e5494f98d00e5ba22d19d6df","FgVmKFVdBbrtC23c4590dd0e5494f98d00e5ba22d19d6df","E5XJLafG0YrtC23c4590dd0e5494f98d00e5ba22d19d6df","3Df1T9uJLbrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "hHfFhF9p8mrtC23c4590dd0e5494f98d00e5ba22d19d6df","CGwv6YFaUwrtC23c4590dd0e5494f98d00e5ba22d19d6df","vvoKslhTc4rtC23c4590dd0e5494f98d00e5ba22d19d6df","Ft6BXqeM77rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "yPe4UaB2VhrtC23c4590dd0e5494f98d00e5ba22d19d6df","ftfHRFNw4ErtC23c4590dd0e5494f98d00e5ba22d19d6df","ionNZ1AU0GrtC23c4590dd0e5494f98d00e5ba22d19d6df","eUxNP5W10brtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "JHWxHxVTTjrtC23c4590dd0e5494f98d00e5ba22d19d6df","R1fZ9hiRTprtC23c4590dd0e5494f98d00e5ba22d19d6df","HwzR1oGMWKrtC23c4590dd0e5494f98d00e5ba22d19d6df","c6M7jhsYHwrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "vPAupauxSNrtC23c4590dd0e5494f98d00e5ba22d19d6df","8PWGcxgazMrtC23c4590dd0e5494f98d00e5ba22d19d6df","ToqL0CPxfJrtC23c4590dd0e5494f98d00e5ba22d19d6df","40pkJOofNSrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "RTE2Yp2mLKrtC23c4590dd0e5494f98d00e5ba22d19d6df","8Is3hD9jGxrtC23c4590dd0e5494f98d00e5ba22d19d6df","eTZ35UfAzUrtC23c4590dd0e5494f98d00e5ba22d19d6df","3PnbcFmk3UrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "FLxzlPRXZvrtC23c4590dd0e5494f98d00e5ba22d19d6df","k5WjIeF0TyrtC23c4590dd0e5494f98d00e5ba22d19d6df","OVtFrRQ188rtC23c4590dd0e5494f98d00e5ba22d19d6df","8ThTg3k3lNrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "zwPlIqhjP2rtC23c4590dd0e5494f98d00e5ba22d19d6df","m01pT1RPJBrtC23c4590dd0e5494f98d00e5ba22d19d6df","dSdCKXjU43rtC23c4590dd0e5494f98d00e5ba22d19d6df","iiUmqU6M0yrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "PQuSV6tlmortC23c4590dd0e5494f98d00e5ba22d19d6df","qmFJHYlp11rtC23c4590dd0e5494f98d00e5ba22d19d6df","liArw86CAIrtC23c4590dd0e5494f98d00e5ba22d19d6df","oHdejoVLzUrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "9o7djuS9lFrtC23c4590dd0e5494f98d00e5ba22d19d6df","8ucogBu1UBrtC23c4590dd0e5494f98d00e5ba22d19d6df","pLBQH3MJhtrtC23c4590dd0e5494f98d00e5ba22d19d6df","j6xaV5kA7GrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "2eVfjqxyHLrtC23c4590dd0e5494f98d00e5ba22d19d6df","JLaifGGZ6krtC23c4590dd0e5494f98d00e5ba22d19d6df","9gQ9ltOJcjrtC23c4590dd0e5494f98d00e5ba22d19d6df","nclc77ag6FrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "K0l6Gq0AbErtC23c4590dd0e5494f98d00e5ba22d19d6df","9IzYX8HDrLrtC23c4590dd0e5494f98d00e5ba22d19d6df","BAfKpZgeuFrtC23c4590dd0e5494f98d00e5ba22d19d6df","lx4we9dlXqrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "5cZKFk2vMwrtC23c4590dd0e5494f98d00e5ba22d19d6df","DLqzi0riqArtC23c4590dd0e5494f98d00e5ba22d19d6df","YDtdsuSucVrtC23c4590dd0e5494f98d00e5ba22d19d6df","yOns1oryHjrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "kJmtBrcat4rtC23c4590dd0e5494f98d00e5ba22d19d6df","iKrbYP7AFPrtC23c4590dd0e5494f98d00e5ba22d19d6df","ip1IHNec2yrtC23c4590dd0e5494f98d00e5ba22d19d6df","V2NHveZqnurtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "iOE56GIP82rtC23c4590dd0e5494f98d00e5ba22d19d6df","eFXmFHsznVrtC23c4590dd0e5494f98d00e5ba22d19d6df","QfswwiVYCtrtC23c4590dd0e5494f98d00e5ba22d19d6df","GhN2uU0gl0rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "QQhCVeqEw7rtC23c4590dd0e5494f98d00e5ba22d19d6df","Fdma230OIUrtC23c4590dd0e5494f98d00e5ba22d19d6df","uArwYrcO6OrtC23c4590dd0e5494f98d00e5ba22d19d6df","s56x2MN7nnrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "KefKMthk3QrtC23c4590dd0e5494f98d00e5ba22d19d6df","AEbxhU7a3rrtC23c4590dd0e5494f98d00e5ba22d19d6df","l3VPndMoVbrtC23c4590dd0e5494f98d00e5ba22d19d6df","PsV1Cz9z4UrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "paNsdZhKvWrtC23c4590dd0e5494f98d00e5ba22d19d6df","P7W8RLomDqrtC23c4590dd0e5494f98d00e5ba22d19d6df","THNuxGupeKrtC23c4590dd0e5494f98d00e5ba22d19d6df","novcQVr1WOrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "ejbysPtBJ8rtC23c4590dd0e5494f98d00e5ba22d19d6df","GPH9XJsBlNrtC23c4590dd0e5494f98d00e5ba22d19d6df","cueaLEpVYHrtC23c4590dd0e5494f98d00e5ba22d19d6df","Lf55h29u3krtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "aKA33BnibMrtC23c4590dd0e5494f98d00e5ba22d19d6df","NrOLDMLlSzrtC23c4590dd0e5494f98d00e5ba22d19d6df","4PCTojc9jlrtC23c4590dd0e5494f98d00e5ba22d19d6df","VwbQzEZ5cartC23c4590dd0e5494f98d00e5ba22d19d6df",
    "Z2JcHeIlpTrtC23c4590dd0e5494f98d00e5ba22d19d6df","NFjRx7FpRDrtC23c4590dd0e5494f98d00e5ba22d19d6df","kpWCM6fdDTrtC23c4590dd0e5494f98d00e5ba22d19d6df","ar1uwUfSGXrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "5RFTPygKykrtC23c4590dd0e5494f98d00e5ba22d19d6df","D2Cg6JQ1n0rtC23c4590dd0e5494f98d00e5ba22d19d6df","Lk1IJLBlxRrtC23c4590dd0e5494f98d00e5ba22d19d6df","jpll6eh60artC23c4590dd0e5494f98d00e5ba22d19d6df",
    "fMHbXn9ci8rtC23c4590dd0e5494f98d00e5ba22d19d6df","ypmJG825PDrtC23c4590dd0e5494f98d00e5ba22d19d6df","d6qvqZ6eevrtC23c4590dd0e5494f98d00e5ba22d19d6df","bno2TyPPrbrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "Y2OHqh16pNrtC23c4590dd0e5494f98d00e5ba22d19d6df","VyLJn7qJkgrtC23c4590dd0e5494f98d00e5ba22d19d6df","BOLf5DIO96rtC23c4590dd0e5494f98d00e5ba22d19d6df","oyvuOdUB9ertC23c4590dd0e5494f98d00e5ba22d19d6df",
    "bbRJhNdLQErtC23c4590dd0e5494f98d00e5ba22d19d6df","LXSHXo7SYartC23c4590dd0e5494f98d00e5ba22d19d6df","VkxDpGMKd7rtC23c4590dd0e5494f98d00e5ba22d19d6df","VuZbasMIYVrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "GFYfK3etl3rtC23c4590dd0e5494f98d00e5ba22d19d6df","lKMqJGWkTYrtC23c4590dd0e5494f98d00e5ba22d19d6df","IJNgqfM0kZrtC23c4590dd0e5494f98d00e5ba22d19d6df","XbFc3yU1GJrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "E7rc3SMu5MrtC23c4590dd0e5494f98d00e5ba22d19d6df","Fnq4dqs847rtC23c4590dd0e5494f98d00e5ba22d19d6df","tuYkIssZgrrtC23c4590dd0e5494f98d00e5ba22d19d6df","pfFzZFlihnrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "VHAs9hTDObrtC23c4590dd0e5494f98d00e5ba22d19d6df","4hPBdK2h8krtC23c4590dd0e5494f98d00e5ba22d19d6df","6Idfs7Lk7MrtC23c4590dd0e5494f98d00e5ba22d19d6df","zq6hUkaMTartC23c4590dd0e5494f98d00e5ba22d19d6df",
    "zhsISXBaIKrtC23c4590dd0e5494f98d00e5ba22d19d6df","EaoJLuhTmIrtC23c4590dd0e5494f98d00e5ba22d19d6df","C3EQ7Mg3iSrtC23c4590dd0e5494f98d00e5ba22d19d6df","YITMzwK4NZrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "v86mlGdA7crtC23c4590dd0e5494f98d00e5ba22d19d6df","0cf3V2EvZjrtC23c4590dd0e5494f98d00e5ba22d19d6df","DlBH1qJBM1rtC23c4590dd0e5494f98d00e5ba22d19d6df","f5p6YVKqR9rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "c6HlzETjTzrtC23c4590dd0e5494f98d00e5ba22d19d6df","kCc05IxCQZrtC23c4590dd0e5494f98d00e5ba22d19d6df","Tj6dbBH6sdrtC23c4590dd0e5494f98d00e5ba22d19d6df","c0UILcpp2VrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "WOF0r2hOcHrtC23c4590dd0e5494f98d00e5ba22d19d6df","qMyrHWfjoQrtC23c4590dd0e5494f98d00e5ba22d19d6df","7AptvkHJVjrtC23c4590dd0e5494f98d00e5ba22d19d6df","tTZXYBYvgIrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "HTi82pjmw6rtC23c4590dd0e5494f98d00e5ba22d19d6df","A5WwJk3HrFrtC23c4590dd0e5494f98d00e5ba22d19d6df","iGYtzxj0FMrtC23c4590dd0e5494f98d00e5ba22d19d6df","XPVP2UuOKVrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "TZsHUbLFk2rtC23c4590dd0e5494f98d00e5ba22d19d6df","GCFG5Xa44NrtC23c4590dd0e5494f98d00e5ba22d19d6df","HSJi5Uo0bHrtC23c4590dd0e5494f98d00e5ba22d19d6df","QJJsLKS0VArtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "MC2cjaOK3PrtC23c4590dd0e5494f98d00e5ba22d19d6df","q6rB9qFuwRrtC23c4590dd0e5494f98d00e5ba22d19d6df","qFaybwjC2ErtC23c4590dd0e5494f98d00e5ba22d19d6df","xf1G1APYdVrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "GEqZ6lKwfJrtC23c4590dd0e5494f98d00e5ba22d19d6df","eYNb3m4m2QrtC23c4590dd0e5494f98d00e5ba22d19d6df","3MhN7RZct6rtC23c4590dd0e5494f98d00e5ba22d19d6df","O4RHv7QUuCrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "R4ywQMtIegrtC23c4590dd0e5494f98d00e5ba22d19d6df","YvntCMPZjCrtC23c4590dd0e5494f98d00e5ba22d19d6df","WQsjAvQH7qrtC23c4590dd0e5494f98d00e5ba22d19d6df","wRKFcJfBuqrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "OSUUj5sXShrtC23c4590dd0e5494f98d00e5ba22d19d6df","gVtNfBZj05rtC23c4590dd0e5494f98d00e5ba22d19d6df","lEV47ISKnxrtC23c4590dd0e5494f98d00e5ba22d19d6df","RP6Zyn0hysrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "clIU3z3dnVrtC23c4590dd0e5494f98d00e5ba22d19d6df","w3XU1nDli1rtC23c4590dd0e5494f98d00e5ba22d19d6df","skUI5dp8AGrtC23c4590dd0e5494f98d00e5ba22d19d6df","qP56hbVRXnrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "r4epUew4zArtC23c4590dd0e5494f98d00e5ba22d19d6df","9mk0frX2hIrtC23c4590dd0e5494f98d00e5ba22d19d6df","SUiGAnET2nrtC23c4590dd0e5494f98d00e5ba22d19d6df","nRZSEwFllUrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "lc2zsuk0FRrtC23c4590dd0e5494f98d00e5ba22d19d6df","axOP9KZkXGrtC23c4590dd0e5494f98d00e5ba22d19d6df","EH07z1bjHrrtC23c4590dd0e5494f98d00e5ba22d19d6df","dwE0GilqVMrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "hQv8bL5kSOrtC23c4590dd0e5494f98d00e5ba22d19d6df","VUDq69oklertC23c4590dd0e5494f98d00e5ba22d19d6df","iTBjDiHy1trtC23c4590dd0e5494f98d00e5ba22d19d6df","jyIfDBDbmlrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "z9EAYoKaxQrtC23c4590dd0e5494f98d00e5ba22d19d6df","sHEsakWuHNrtC23c4590dd0e5494f98d00e5ba22d19d6df","qaYSY4S0MirtC23c4590dd0e5494f98d00e5ba22d19d6df","PprsqMdhEDrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "WMm0GJQ28FrtC23c4590dd0e5494f98d00e5ba22d19d6df","tKHCjnFyOertC23c4590dd0e5494f98d00e5ba22d19d6df","r09nerh8ygrtC23c4590dd0e5494f98d00e5ba22d19d6df","0IGN3T9KeqrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "EEKoNvATvvrtC23c4590dd0e5494f98d00e5ba22d19d6df","UMogzmk9rxrtC23c4590dd0e5494f98d00e5ba22d19d6df","HMg6OGRgcKrtC23c4590dd0e5494f98d00e5ba22d19d6df","Tda5i2YuXHrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "KAUaLrp4zprtC23c4590dd0e5494f98d00e5ba22d19d6df","URDu324YWsrtC23c4590dd0e5494f98d00e5ba22d19d6df","PRbYl7uVj0rtC23c4590dd0e5494f98d00e5ba22d19d6df","EUxGGZYmQJrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "AhazQe8HgQrtC23c4590dd0e5494f98d00e5ba22d19d6df","5TzDitH4k3rtC23c4590dd0e5494f98d00e5ba22d19d6df","Zrmz25UKEdrtC23c4590dd0e5494f98d00e5ba22d19d6df","qb8kzd0clTrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "1oj2pYlCgMrtC23c4590dd0e5494f98d00e5ba22d19d6df","GXfJk45KFartC23c4590dd0e5494f98d00e5ba22d19d6df","83jcuJrjbJrtC23c4590dd0e5494f98d00e5ba22d19d6df","Vdqx9ktPO5rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "05NgrXdGRurtC23c4590dd0e5494f98d00e5ba22d19d6df","yWNGChQbzcrtC23c4590dd0e5494f98d00e5ba22d19d6df","B0Ppr9Lko1rtC23c4590dd0e5494f98d00e5ba22d19d6df","fPveee3JqKrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "coKkrIUvLartC23c4590dd0e5494f98d00e5ba22d19d6df","uQB5OqHmMVrtC23c4590dd0e5494f98d00e5ba22d19d6df","qE2On6KElNrtC23c4590dd0e5494f98d00e5ba22d19d6df","5UAOn7sGhwrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "kWSjb0gSxTrtC23c4590dd0e5494f98d00e5ba22d19d6df","v5qqq3tvn5rtC23c4590dd0e5494f98d00e5ba22d19d6df","TcQXeDZ5SArtC23c4590dd0e5494f98d00e5ba22d19d6df","qqVH1f4VhortC23c4590dd0e5494f98d00e5ba22d19d6df",
    "bPMaDDOIZQrtC23c4590dd0e5494f98d00e5ba22d19d6df","vkWWI9qDNnrtC23c4590dd0e5494f98d00e5ba22d19d6df","e3yDgFDUISrtC23c4590dd0e5494f98d00e5ba22d19d6df","toRsUWvOAgrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "DXN5YCrADjrtC23c4590dd0e5494f98d00e5ba22d19d6df","R2Lzf1ymAnrtC23c4590dd0e5494f98d00e5ba22d19d6df","HkjFIwOvBDrtC23c4590dd0e5494f98d00e5ba22d19d6df","alrnDDjKomrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "XMluuFL6qBrtC23c4590dd0e5494f98d00e5ba22d19d6df","e00BU0OOynrtC23c4590dd0e5494f98d00e5ba22d19d6df","fTNBoRvwGRrtC23c4590dd0e5494f98d00e5ba22d19d6df","VYwSaRXWBSrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "rx9oasmlPRrtC23c4590dd0e5494f98d00e5ba22d19d6df","9DzaLrzmrUrtC23c4590dd0e5494f98d00e5ba22d19d6df","BckrS6sz2urtC23c4590dd0e5494f98d00e5ba22d19d6df","n84dnDxd00rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "rLlVjbCaSrrtC23c4590dd0e5494f98d00e5ba22d19d6df","aH60DSY0kHrtC23c4590dd0e5494f98d00e5ba22d19d6df","QOEE6OxGoLrtC23c4590dd0e5494f98d00e5ba22d19d6df","NBcvxfyFH7rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "XtKHKSXB4hrtC23c4590dd0e5494f98d00e5ba22d19d6df","FztiJdEhI4rtC23c4590dd0e5494f98d00e5ba22d19d6df","eNyfrD6rwNrtC23c4590dd0e5494f98d00e5ba22d19d6df","k3Cm2fMFrRrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "qpbTycUG9HrtC23c4590dd0e5494f98d00e5ba22d19d6df","mcFG1hHpETrtC23c4590dd0e5494f98d00e5ba22d19d6df","YA6RRAhOERrtC23c4590dd0e5494f98d00e5ba22d19d6df","blQVBNZ8AMrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "pddqUKVzUgrtC23c4590dd0e5494f98d00e5ba22d19d6df","iClI3z5SZ2rtC23c4590dd0e5494f98d00e5ba22d19d6df","qHSBA2eK2xrtC23c4590dd0e5494f98d00e5ba22d19d6df","aixaTILCdtrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "i1dKuHy470rtC23c4590dd0e5494f98d00e5ba22d19d6df","jRZ8OB0R1grtC23c4590dd0e5494f98d00e5ba22d19d6df","m4jLn89vUTrtC23c4590dd0e5494f98d00e5ba22d19d6df","SgSCkgR9tortC23c4590dd0e5494f98d00e5ba22d19d6df",
    "iRxcSE3nMQrtC23c4590dd0e5494f98d00e5ba22d19d6df","KurTAO2q8jrtC23c4590dd0e5494f98d00e5ba22d19d6df","nW4UjlQAl9rtC23c4590dd0e5494f98d00e5ba22d19d6df","B06RrZMGiLrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "ihBBdAsQHwrtC23c4590dd0e5494f98d00e5ba22d19d6df","mzmz6DpdRLrtC23c4590dd0e5494f98d00e5ba22d19d6df","VObyGsCQDqrtC23c4590dd0e5494f98d00e5ba22d19d6df","3i0sTNYbMertC23c4590dd0e5494f98d00e5ba22d19d6df",
    "HZobXhmPIbrtC23c4590dd0e5494f98d00e5ba22d19d6df","3A5oGtu0RKrtC23c4590dd0e5494f98d00e5ba22d19d6df","lCOUcWLCwhrtC23c4590dd0e5494f98d00e5ba22d19d6df","ySlwj05sA4rtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "ltWBlroQmXrtC23c4590dd0e5494f98d00e5ba22d19d6df","ghP5Fw2GLIrtC23c4590dd0e5494f98d00e5ba22d19d6df","xcMucxEYKQrtC23c4590dd0e5494f98d00e5ba22d19d6df","v7kljqbvhJrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "IAZr0bctW1rtC23c4590dd0e5494f98d00e5ba22d19d6df","zrozagaZPfrtC23c4590dd0e5494f98d00e5ba22d19d6df","4J7BunI3kzrtC23c4590dd0e5494f98d00e5ba22d19d6df","iW6KifUtedrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "VIS6NCLKi0rtC23c4590dd0e5494f98d00e5ba22d19d6df","OdHZ9otB4UrtC23c4590dd0e5494f98d00e5ba22d19d6df","JtT1IbmUMlrtC23c4590dd0e5494f98d00e5ba22d19d6df","yK5P7sRrJRrtC23c4590dd0e5494f98d00e5ba22d19d6df",
    "MWKi7VOT6ortC23c4590dd0e5494f98d00e5ba22d19d6df","ksLPv932AHrtC23c4590dd0e5494f98d00e5ba22d19d6df","3c1xmCcXuxrtC23c4590dd0e5494f98d00e5ba22d19d6df"
};
/**
 * Reads index 0, the first literal in the first row of the initializer. The rows hold four
 * literals each, so index i sits in row i / 4 at column i % 4, both counted from zero. For
 * example, index 9 is in row 2 at column 1, the second literal of the third row. The row layout is
 * only formatting and has no effect on the array.
 */
public String get0020d2a326ed4e98828b7d785e430e46(){return encodedStrings[0];}
/**
 * Index 1 is the second literal in the first row. Inserting a literal anywhere before it in the
 * initializer shifts this value and every later value down one position without any compile error.
 * Edits to the list should therefore append at the end, or renumber every accessor that follows
 * the change.
 */
public String get00bbe12528974cc9b20c62303b1cc5a0(){return encodedStrings[1];}
/**
 * A String is immutable and the field is private, so a caller cannot change the stored entry
 * through the returned reference. Replacing an entry means editing the initializer itself.
 */
public String get00c1d97caf8b436f91bdad8aeb117b2d(){return encodedStrings[2];}
/**
 * Index 3 is the last column of the first row: 3 / 4 = 0 and 3 % 4 = 3. The next accessor starts
 * the second row.
 */
public String get012418d226e342b685c58aeb0ed76fdd(){return encodedStrings[3];}
/**
 * Index 4 opens the second row, since 4 / 4 = 1 and 4 % 4 = 0. Counting rows this way is the
 * quickest way to find which literal a given accessor returns.
 */
public String get01e499b77da34def8cff184421cc9ab2(){return encodedStrings[4];}
public String get0211a4a390e947c4b54acbd29aff01f2(){return encodedStrings[5];}
public String get0231224ff3de48cfb7d773c3ec891304(){return encodedStrings[6];}
/**
 * Index 7 closes the second row (7 % 4 = 3). The mapping between these accessors and the rows
 * stays aligned only while no row holds more or fewer than four literals before the final row.
 */
public String get02c07e7276d74a81a3dc50425af4378c(){return encodedStrings[7];}
public String get03a3779bf2274ef3a9cf147f9f93885f(){return encodedStrings[8];}
public String get0402744671dc424a876290f22d03f1e3(){return encodedStrings[9];}
public String get04b001fd91a34037a8578fdf49dd4cee(){return encodedStrings[10];}
public String get04fe11a835594448b40b428a9fe42a13(){return encodedStrings[11];}
/**
 * No null check is needed here or in any sibling accessor. Every array element is a non-null
 * string literal, so callers always get a non-null result.
 */
public String get058de8d4fc7e4eadb0d01103a2082710(){return encodedStrings[12];}
public String get062cfa893b034fefadacf17c6aac9f9f(){return encodedStrings[13];}
public String get06337dc671e649798ae7c7d6e75795df(){return encodedStrings[14];}
public String get066e41303c50461aa0d1a6f739cc420d(){return encodedStrings[15];}
public String get0754dd753cf84e769312d27cc4cfb12c(){return encodedStrings[16];}
/**
 * Index 17 is row 4, column 1 (17 / 4 = 4, 17 % 4 = 1), the second literal of the fifth row.
 */
public String get07e8befd8cc04a149fccfbf471080bd4(){return encodedStrings[17];}
public String get0831174984994ceabf468fd3d7409709(){return encodedStrings[18];}
public String get0847e770d38f41e995b38485735b47cc(){return encodedStrings[19];}
public String get0874e71ce29a4d5ba5d0a7a902afda4c(){return encodedStrings[20];}
public String get087fd112594b4c90ac38a84fe4bf236a(){return encodedStrings[21];}
public String get0923bc5c1f4b40d49a0be8e220b73ec0(){return encodedStrings[22];}
public String get0938b0070fce4429b6c02db1a43c1500(){return encodedStrings[23];}
public String get09aaf5190173405bb03883c66b0ed2e1(){return encodedStrings[24];}
public String get09c63ec505db40f180bb5afbf29c0137(){return encodedStrings[25];}
public String get0a0b8b7589354199a36b61ff576b2e5a(){return encodedStrings[26];}
/**
 * Index 27 is row 6, column 3, the last literal of the seventh row. Index 28 in the next accessor
 * opens row 7.
 */
public String get0afaae8d76464276a27d5f68cded08b9(){return encodedStrings[27];}
public String get0b26ac3e5825406a985f43687cd2b934(){return encodedStrings[28];}
public String get0b88c16817be4755bcbf53d089f69030(){return encodedStrings[29];}
public String get0bc63311135b480e800c07f97881c29a(){return encodedStrings[30];}
public String get0c944239beac40a09d4d6fd3b2d26fbe(){return encodedStrings[31];}
public String get0cc818c439ca42d88b7e8c37cfd18b21(){return encodedStrings[32];}
public String get0d8562e937274559b7eb530a3d650f5d(){return encodedStrings[33];}
public String get0d9ce200020f41f3ab7e35df0f46b302(){return encodedStrings[34];}
/**
 * Last accessor whose name starts with get0. Those names cover indices 0 to 35, 36 accessors in
 * all. The names rise in alphabetical order as the index rises, so a name's alphabetical rank
 * gives its index directly.
 */
public String get0df1fb431d20400ea287aeb0895e060a(){return encodedStrings[35];}
/**
 * First name with the get1 prefix. It reads index 36, right after the 36 get0 names. Index 36 is
 * row 9, column 0, since 36 / 4 = 9 and 36 % 4 = 0.
 */
public String get110b4e9193ec4cccba6dfc0ebca1830b(){return encodedStrings[36];}
public String get122bc092608446aba4ee81a05a34d252(){return encodedStrings[37];}
public String get1321ebe5f6bf446abd575cb332f36eea(){return encodedStrings[38];}
public String get13b19f738f804674a8ee21734d40115f(){return encodedStrings[39];}
public String get140895391c6f4cc486247d6b417249ca(){return encodedStrings[40];}
public String get148042fe1bae4011af1ac88b136291b4(){return encodedStrings[41];}
public String get14e03b52a7684bf08f91be32bfa9c2be(){return encodedStrings[42];}
public String get14e958bb2a6645d5accf95fc33cda022(){return encodedStrings[43];}
public String get1505855479fb415b809b1a9cd4a47c54(){return encodedStrings[44];}
public String get161df98f6bac4acba25bc4fa4f2815fb(){return encodedStrings[45];}
public String get163108055a9d4e0dbb2386d085c0062e(){return encodedStrings[46];}
/**
 * Index 47 is row 11, column 3. An accessor can be checked against the initializer without
 * counting literals one by one: divide the index by four to get the row, and the remainder gives
 * the column.
 */
public String get1841bc191980486fa5fcb75c23c22692(){return encodedStrings[47];}
public String get18db93063f6e44438bc7809ce14624b3(){return encodedStrings[48];}
public String get195e2be2dd884fb0a85949a95bb061ed(){return encodedStrings[49];}
public String get19a5846168ac461b9cf3d940b10ebd8f(){return encodedStrings[50];}
public String get1a22b5effe3a46e6bf3339ebe7336cd9(){return encodedStrings[51];}
public String get1a3802389ae948d08eb8fe5f719ae831(){return encodedStrings[52];}
public String get1a49284db1d74004863315d375c12465(){return encodedStrings[53];}
public String get1a74c62cdfb94c83a1af1f940332685c(){return encodedStrings[54];}
public String get1b1d9bb3f50945e0acaeb67d8f1cbfa1(){return encodedStrings[55];}
public String get1be6f8f8973a41a28baf85d4a7305a8a(){return encodedStrings[56];}
public String get1c2d8896dd0d4d1c96078c7fade2c818(){return encodedStrings[57];}
public String get1c9441d335624303a50a0d2fcf4b7714(){return encodedStrings[58];}
public String get1efb5195aca149aea6faedf80b38ef1b(){return encodedStrings[59];}
public String get1f5bcaa412674ea09775ef1a9e096b4b(){return encodedStrings[60];}
/**
 * First get2 name, at index 61. The get1 names therefore span indices 36 to 60, 25 accessors.
 * Index 61 is row 15, column 1.
 */
public String get20550b5adb1f4e6a8141a9362a9bcf29(){return encodedStrings[61];}
public String get20d4f746ff4e483e835f1a8e746e4c0a(){return encodedStrings[62];}
public String get20e700e58b8649d4b17f1a216567e295(){return encodedStrings[63];}
public String get215d9a6e00e34c258ffea29f3e8a3873(){return encodedStrings[64];}
public String get22106c92c5a149eb8f1eea302b4ae994(){return encodedStrings[65];}
public String get22452cde9d114a4e9309a62c3b1e9251(){return encodedStrings[66];}
public String get22b38b85311e4b0b950e39674dc8258d(){return encodedStrings[67];}
public String get22c6b030895b40d9b31cd1ddd44988c9(){return encodedStrings[68];}
public String get2358ecab2ca14395b9437c32fa5f24e7(){return encodedStrings[69];}
public String get2393ae457ca9460fb16fd881334f5d06(){return encodedStrings[70];}
public String get239ef21629b3404ca4baad9a15961346(){return encodedStrings[71];}
/**
 * Index 72 is row 18, column 0. The call is a single array read with no loop, cache or lookup, so
 * its cost does not depend on which index is read.
 */
public String get23bd85c4472e4a75bea3b290dba99cec(){return encodedStrings[72];}
public String get247467b18b584af99fe3f94caddda7f0(){return encodedStrings[73];}
public String get24bedefb460145eda11d2a5c73bd85ae(){return encodedStrings[74];}
public String get24e7c3bbe3034022a488070c44acaebd(){return encodedStrings[75];}
public String get26f808bc63f9483d845af0392a39657b(){return encodedStrings[76];}
public String get278be790abc4466180cedd958a883a25(){return encodedStrings[77];}
public String get2803dedf6bc645fbb73a86e6b7f00d23(){return encodedStrings[78];}
public String get2b6da9af9fc44627949fccef81240a64(){return encodedStrings[79];}
public String get2bb407deb45b4906a1d8acaeaa6f0493(){return encodedStrings[80];}
public String get2c758a5416e748a4ae897911fc73b606(){return encodedStrings[81];}
public String get2cccdcaf345b44838e3a2d53484c6109(){return encodedStrings[82];}
public String get2d41709be4af408c879bd823230d25e1(){return encodedStrings[83];}
public String get2e58cfc47be64dbab8af4c7ef088e430(){return encodedStrings[84];}
public String get2ea8e8d73365480d91cdef98d24f3629(){return encodedStrings[85];}
public String get2f9753550a8f44a2ac396fca2ed13ab4(){return encodedStrings[86];}
public String get2fb09a00741d4165af9360908c041cfd(){return encodedStrings[87];}
/**
 * Last get2 name, at index 88 (row 22, column 0). The get2 block runs from 61 to 88, 28 accessors.
 */
public String get2fc6a17365b04350b460c8e9e489e918(){return encodedStrings[88];}
/**
 * Prefix get3 begins here at index 89. The alphabetical order holds because 2f sorts before 30 in
 * the name text.
 */
public String get30ace474bbe84f2aae0327306af7714a(){return encodedStrings[89];}
public String get310aaf63888d483b97ed59da96cbdd55(){return encodedStrings[90];}
public String get31c35a9b63c3414d859791c44fd9183f(){return encodedStrings[91];}
public String get31f8f8def1534ac9b4e8b2659c2e2540(){return encodedStrings[92];}
public String get31fa8469411d405ea2838a3a98e4b014(){return encodedStrings[93];}
public String get3341db5201a84bf3aeebe2f72c96d898(){return encodedStrings[94];}
public String get3349d04d5e274233a9c5be37d6c5c2b8(){return encodedStrings[95];}
public String get33daace10b104172a0888b60bbb2f893(){return encodedStrings[96];}
public String get34170c6b42494e6e85f0c9d077211fcd(){return encodedStrings[97];}
public String get3458f90dcdbb4558b5038d498549b79f(){return encodedStrings[98];}
public String get34ae70d36aa54eccbfec5b530482e406(){return encodedStrings[99];}
public String get36636a3994754871ac0af8eba8f6fc77(){return encodedStrings[100];}
public String get37363b49d068460f9e0ac818d6eb5d8c(){return encodedStrings[101];}
public String get3774a0a28aa7418485998a24c4ccfe19(){return encodedStrings[102];}
/**
 * Index 103 is row 25, column 3. The index literal is fixed at compile time, so an out-of-range
 * value would fail only when this accessor is called, with ArrayIndexOutOfBoundsException, not
 * when the class is built.
 */
public String get3778a0e574ab46dfbbc4e86637313eae(){return encodedStrings[103];}
public String get3860195871c94a7889a44aa1ed832f8c(){return encodedStrings[104];}
public String get3920c3c3ab1447e890a9b39591c3f21f(){return encodedStrings[105];}
public String get3a2483495bea49fabe43479accce94e0(){return encodedStrings[106];}
public String get3ac597028ec54d619d29bdfcb7d0fa5b(){return encodedStrings[107];}
public String get3b1af1a9622c40f084e97373b2d172ff(){return encodedStrings[108];}
public String get3b3f0fe48ed94d95b64ef3c036a82252(){return encodedStrings[109];}
public String get3b9c4c1fbbb4466ebae8b6712be57de0(){return encodedStrings[110];}
public String get3c534316063345c9bd92883e567d0eb0(){return encodedStrings[111];}
public String get3c6dd35e6062452cae88bd1b24f3a0f1(){return encodedStrings[112];}
public String get3ceaa879088f45588362e9b15cffae53(){return encodedStrings[113];}
public String get3d13191593c647b891b7cb59dac1ed78(){return encodedStrings[114];}
public String get3d1b69c7c224467a9f0fc4a03695013b(){return encodedStrings[115];}
/**
 * Last get3 name, at index 116 (row 29, column 0). The get3 block spans 89 to 116, 28 accessors.
 */
public String get3da1ff9dc0414d9289deb14141aceda7(){return encodedStrings[116];}
/**
 * First get4 name, at index 117, which is row 29, column 1.
 */
public String get40417b741d7046e1b7793e93ca03b2ac(){return encodedStrings[117];}
public String get40482fd0f1164e1eb9a6429ea23f09cb(){return encodedStrings[118];}
public String get406bbe588dcb4ced85c65ce5eeabc011(){return encodedStrings[119];}
public String get41904a90bd054fcaab6c72bb4e483856(){return encodedStrings[120];}
public String get41fcb4a173b449ccba1f6537b3792bf1(){return encodedStrings[121];}
public String get420526d89f3b4fff8a2d9089a5111671(){return encodedStrings[122];}
public String get42b4b44a3cf94680be9ff8a92825852e(){return encodedStrings[123];}
public String get42ffe1301b134ccba6492bedf9a5f8bc(){return encodedStrings[124];}
public String get43118e551d2d409b9abc0cf560c7c0ac(){return encodedStrings[125];}
public String get43176455ed87488b9670e8c1c37097b4(){return encodedStrings[126];}
public String get43625637aa9b4f6fa220ca2d630b0854(){return encodedStrings[127];}
public String get4409ed7ea3ac40618a692918d2530b9c(){return encodedStrings[128];}
public String get4460104723b14791a7311b6da4ebaea9(){return encodedStrings[129];}
public String get45525b599af54e9abd298f9931bf2f06(){return encodedStrings[130];}
public String get45f85a0793a04d09925cb675c495541d(){return encodedStrings[131];}
/**
 * Index 132 is row 33, column 0 (132 = 33 * 4).
 */
public String get462ed4a904c84a4d8ba8159dff1a01ee(){return encodedStrings[132];}
public String get47e15be2f1b94ff4a07c34b614e6c7d0(){return encodedStrings[133];}
public String get4907445207e44e6cb55e72e7e2bb8437(){return encodedStrings[134];}
public String get49130f8f0d0340b795338325f2a6e2c1(){return encodedStrings[135];}
public String get4a85aaa1e8994c42a648ac7643579125(){return encodedStrings[136];}
public String get4b1e6a0efd75449a847485d54fb74b8c(){return encodedStrings[137];}
public String get4b81824506ef456090689f4abcdacc0c(){return encodedStrings[138];}
public String get4b92e61f4587444498e54af9ff8f9029(){return encodedStrings[139];}
public String get4c178075f5934a2ead4e821981571d0a(){return encodedStrings[140];}
public String get4c39f6d3b9ea49c0afa973410a6a87b2(){return encodedStrings[141];}
public String get4c95da8a994041b49189e571bb3c8bb6(){return encodedStrings[142];}
public String get4cbc1962bebe49c1985247030dd33384(){return encodedStrings[143];}
public String get4cc7182e5ed148ebb4c0e43778e595ca(){return encodedStrings[144];}
public String get4d34a84a6a1a4f879a67e20e11ea807f(){return encodedStrings[145];}
public String get4f10158570944c839f7f03c27dce918d(){return encodedStrings[146];}
/**
 * Last get4 name, at index 147 (row 36, column 3). The get4 block spans 117 to 147, 31 accessors.
 */
public String get4f204cc51fc74553ba7f229b8f8e4c44(){return encodedStrings[147];}
/**
 * Prefix get5 starts at index 148, which opens row 37 (148 / 4 = 37, remainder 0).
 */
public String get50c1eb070c8a4d13b86c4c8b8561dcaf(){return encodedStrings[148];}
public String get5206a023bafb461c8fca8aaedf326fa2(){return encodedStrings[149];}
public String get521873914aff40258e5bb4ba0e772962(){return encodedStrings[150];}
public String get537efc81dafe439188326f0ab8baeabd(){return encodedStrings[151];}
public String get54a45a14a1024d6a9371bbd3a7eaa94f(){return encodedStrings[152];}
public String get54d78b5c7ac24b109ad1f4996eecc6aa(){return encodedStrings[153];}
public String get54fb8e8128fa4f43ac4da82fdd568184(){return encodedStrings[154];}
public String get553b6a3c4da84d62b51e511c7b6db7cf(){return encodedStrings[155];}
public String get554409a7fa914de9ae6532e0c797b3fb(){return encodedStrings[156];}
public String get55a715cdb667471cb49d7c0156e55e6d(){return encodedStrings[157];}
public String get5635a07f0b254e2d8d3dc27ee7308402(){return encodedStrings[158];}
public String get5729275f0f464533999e89ca92d350d3(){return encodedStrings[159];}
public String get582c0a3ec0b545a6b253ba1512428ba5(){return encodedStrings[160];}
public String get587621cbc62a464d907a8264e8a09bc9(){return encodedStrings[161];}
public String get59489263e65f42bc8170a62aab752fdb(){return encodedStrings[162];}
public String get599ec25f854a41869ae3276a0210585d(){return encodedStrings[163];}
public String get59e9616bf83141a6942e3e8c0ef06900(){return encodedStrings[164];}
public String get5a3b2de643c046ffa770a6a1f34a1fc0(){return encodedStrings[165];}
public String get5b39fd068441436394d474a3b4338295(){return encodedStrings[166];}
public String get5c0222e68278400db705d2534b62eec4(){return encodedStrings[167];}
public String get5c6115511a264d069dfe0e93960edd0b(){return encodedStrings[168];}
public String get5d55ad899159405ea53bac32c8ebe4ad(){return encodedStrings[169];}
public String get5e00b095f3484208bf5b37bb3f0cd497(){return encodedStrings[170];}
/**
 * Last get5 name, at index 171 (row 42, column 3). The get5 block spans 148 to 171, 24 accessors.
 */
public String get5f07b4170e9d4910aec860610823a531(){return encodedStrings[171];}
/**
 * First get6 name, at index 172, opening row 43.
 */
public String get608aa6ce7f24499b8878fffef66bb056(){return encodedStrings[172];}
public String get614e8897ea8a47e6b98bf572f2c94ada(){return encodedStrings[173];}
public String get624dd1c0d49c4a88bb8d7cf155b25117(){return encodedStrings[174];}
public String get63a12833221e4b7fa6eca9b7f45d3bc9(){return encodedStrings[175];}
public String get64b779868298458bab1f19de3749703e(){return encodedStrings[176];}
public String get64e3a7f7576d49c58723388136b48ae0(){return encodedStrings[177];}
public String get6519771f26f643f887bc95eb310c07ec(){return encodedStrings[178];}
public String get653682ade27c47ce96bacf2d4b0594b7(){return encodedStrings[179];}
public String get65a890aeede64abb852e1e73d9b2c467(){return encodedStrings[180];}
public String get67942d1e9037434687b3e41f55d4792c(){return encodedStrings[181];}
public String get67e07f6999a84c5f861aaeb71d235ed0(){return encodedStrings[182];}
public String get682207a41cd040f18cfd3e4a362ceb12(){return encodedStrings[183];}
public String get6857ac33245746a5b04018c53ce2ae24(){return encodedStrings[184];}
public String get688a52c411594a049c2c74785c74183a(){return encodedStrings[185];}
public String get68c6395be11e41b593edf06e564b6d1e(){return encodedStrings[186];}
/**
 * Index 187 is row 46, column 3. Two instances of the class return equal strings from this
 * accessor, since both arrays are filled from the same literals.
 */
public String get69545b40a55e49f5973d45215501e733(){return encodedStrings[187];}
public String get6983abd846e54d42986cb19a4706289d(){return encodedStrings[188];}
public String get6993797d46e943b68ed3bb240b7c9f0b(){return encodedStrings[189];}
public String get6a717c3748e5441b9fb32cb18e59b6cc(){return encodedStrings[190];}
public String get6aecad79c39d406a900029223b728365(){return encodedStrings[191];}
public String get6bc32a890b3241c380992adf41822451(){return encodedStrings[192];}
public String get6bfd01e103ec404ab6ac8c958c37c125(){return encodedStrings[193];}
public String get6ceb39ee7d7f4cd1ac5d2b1a3e8a1cbc(){return encodedStrings[194];}
public String get6dceb6a4352841ae8fba65c8cedc57af(){return encodedStrings[195];}
public String get6e018ba793274a43b5d0ecbd38bf71ae(){return encodedStrings[196];}
public String get6e1ab1cf4ab74e4eb25cb724a1fd52c9(){return encodedStrings[197];}
public String get6e2441792df546b393ab0d618dfdeaec(){return encodedStrings[198];}
public String get6f9ba0a674214825be3b2040d1e8086f(){return encodedStrings[199];}
public String get6fbe8ff5849d442aa40d2cc0cd1784c9(){return encodedStrings[200];}
/**
 * Last get6 name, at index 201 (row 50, column 1). The get6 block spans 172 to 201, 30 accessors.
 */
public String get6fe44de740d84482aa8718f7fbe4e2d6(){return encodedStrings[201];}
/**
 * Prefix get7 starts at index 202, row 50, column 2.
 */
public String get7053a887afde42fc8d9a0f235bf9f9c0(){return encodedStrings[202];}
public String get706e62ae5b084d93805959c1fb0b2489(){return encodedStrings[203];}
public String get712950db18dd45b590ebba2af954681a(){return encodedStrings[204];}
public String get7137cab8c7c04cfcb7935969aab68ceb(){return encodedStrings[205];}
public String get71b25575559c4c06997f8d3fe5034d74(){return encodedStrings[206];}
public String get71d35fda48bb447599d0769086375c75(){return encodedStrings[207];}
public String get71f465614eb24927bf7d79863142e59a(){return encodedStrings[208];}
public String get7235f444d06742f3b25d9f9d6b8da672(){return encodedStrings[209];}
public String get72f22b99027a49488e58a7b3a674a9ad(){return encodedStrings[210];}
public String get7342bd9525b643b6b9a73e44b7b058e6(){return encodedStrings[211];}
public String get73e5d3f80c5d4b8dbcb60806e05307c8(){return encodedStrings[212];}
public String get73ec5d487cf244e698dcce61d189e673(){return encodedStrings[213];}
public String get7419c97b1b154c6eb1b44c446fd7672a(){return encodedStrings[214];}
public String get74ba702cfa0a4aac925b9c670730d15c(){return encodedStrings[215];}
public String get74f17989f052471dae916ffb9d5adaf6(){return encodedStrings[216];}
public String get751a67622d674420a20d89caf62cdff2(){return encodedStrings[217];}
public String get755e95f751114a75a0b2285d69dc3173(){return encodedStrings[218];}
public String get772d954480724bbcb31336929f1d42ab(){return encodedStrings[219];}
public String get77b66afa89354e1f8290a99962ab83e7(){return encodedStrings[220];}
public String get77d56500f9104615bab4cbffc5bcb42e(){return encodedStrings[221];}
/**
 * Index 222 is row 55, column 2 (55 * 4 = 220, remainder 2).
 */
public String get79eee91b2d0548608030e9a7cd6e7cf2(){return encodedStrings[222];}
public String get7a5c9b2662264f83b4d9619499926aae(){return encodedStrings[223];}
public String get7ac0f239eaf74fe8b2838ea842d004d9(){return encodedStrings[224];}
public String get7af72246acfd4e59a4f9eda86031b5e2(){return encodedStrings[225];}
public String get7bccd00293dc40baa5dea73468249d6d(){return encodedStrings[226];}
public String get7be6f60447d14bb4b392e64bc2a87a0d(){return encodedStrings[227];}
public String get7c01a5d50da94d63930ba0044cf2ef86(){return encodedStrings[228];}
public String get7c329398a89c4f419f51b5c189151a86(){return encodedStrings[229];}
public String get7c80fb14a2b1491a8b27c04ee8f26709(){return encodedStrings[230];}
public String get7d747cec76424f17b6c6bd983d676eb1(){return encodedStrings[231];}
public String get7de1b6982363424d9eea969296ebbf64(){return encodedStrings[232];}
public String get7df8e879d8b7461f8b1fa7634881d677(){return encodedStrings[233];}
public String get7eb3cde2804d4a5c9be5c9bef67c35b9(){return encodedStrings[234];}
public String get7ebf9774999842bba07969ce2438728f(){return encodedStrings[235];}
public String get7eca1b97696b4b919b1f0aa15481d179(){return encodedStrings[236];}
public String get7f20eb94354944abaaf60bec9d1e81c7(){return encodedStrings[237];}
public String get7f21cf52e79a48f7af966ced958fcfc4(){return encodedStrings[238];}
public String get7f3035d1b38d45e2943f6810607cd63d(){return encodedStrings[239];}
/**
 * Last get7 name, at index 240, which opens row 60. With 39 accessors from 202 to 240, get7 is the
 * second largest prefix block.
 */
public String get7f6ac42dc8c64eb8a99a0f86273c3166(){return encodedStrings[240];}
/**
 * First get8 name, at index 241 (row 60, column 1).
 */
public String get813b773ce17b492899b399c48c857e13(){return encodedStrings[241];}
public String get8174d9edfe8443f8b48542e141ce919e(){return encodedStrings[242];}
public String get81fd5f6cfdd84d198ade224d46b4a661(){return encodedStrings[243];}
public String get82fe40f2e97743ae8311a1021befa2e3(){return encodedStrings[244];}
public String get8302032e15e5444d8d35990d21b63785(){return encodedStrings[245];}
public String get83a62b3ebfe04f1885b1cf1175527bf6(){return encodedStrings[246];}
public String get83a7e84b2f83429a9b5dcd8438dc45cf(){return encodedStrings[247];}
public String get83dc5a218ad64d90813c12aebebeefc9(){return encodedStrings[248];}
/**
 * Index 249 is row 62, column 1.
 */
public String get844b5af658be4ff8b208ecff465fba2a(){return encodedStrings[249];}
/**
 * At slot 266 the names move from the "get8" to the "get9" prefix. The numbering of the index
 * literals carries straight on, so the sorted-name rule still holds across the prefix change.
 */
public String get8503a71ff07848dea6274f1cc38ee9a1(){return encodedStrings[250];}
public String get851920eb52ba45698a725ac13fa3a579(){return encodedStrings[251];}
public String get8675ffd4ff834785be362517c4d7f232(){return encodedStrings[252];}
public String get86db708133054104ab19bfa479d8128a(){return encodedStrings[253];}
public String get87506fe159fe46719a2bce8158f53721(){return encodedStrings[254];}
public String get879e99e108184cd58f6ceb5af4bc560e(){return encodedStrings[255];}
public String get87c442f770e3408db3f1b393de748117(){return encodedStrings[256];}
public String get88670f21f4684cbfbd02a05b4a4a3103(){return encodedStrings[257];}
/**
 * Index 258 is row 64, column 2 (64 * 4 = 256).
 */
public String get88dbcfa32e004df98538781794edf400(){return encodedStrings[258];}
public String get892d0a378d3b4908bc9ebf5941ed8127(){return encodedStrings[259];}
public String get8a6a10d9691c4e1d9a891cd42c5de7d7(){return encodedStrings[260];}
public String get8b8615071f1d4cf99ccbac15d186d33b(){return encodedStrings[261];}
public String get8c7e596b42ec46a3aa6bf9abbbd4089a(){return encodedStrings[262];}
public String get8cd3e5c4e7cc4d6e9fe85cab9b1e9433(){return encodedStrings[263];}
public String get8f9763f8dcc4462bb0e14504725a9073(){return encodedStrings[264];}
/**
 * Last get8 name, at index 265 (row 66, column 1). The get8 block spans 241 to 265, 25 accessors.
 */
public String get8f97c91e695241209b126c041f772b0c(){return encodedStrings[265];}
/**
 * First name with the get9 prefix. It reads index 266 (row 66, column 2), so the change of prefix
 * and the index 266 fall on the same accessor.
 */
public String get90108749ad924a98861adc61635d30f2(){return encodedStrings[266];}
public String get903bb5304f264e4680b8902af673d37c(){return encodedStrings[267];}
public String get9073c7f497014ffe8b0aebbab7319460(){return encodedStrings[268];}
public String get913f7316c37a4b98856d6706a4806532(){return encodedStrings[269];}
public String get930e7fac80634867ada2ee5430bd4b5d(){return encodedStrings[270];}
public String get93367ab6ba0741479005343564a6d5ae(){return encodedStrings[271];}
public String get93b38fde51434251ab484e4184de494b(){return encodedStrings[272];}
public String get9460513518f14e908a1773586c82ae46(){return encodedStrings[273];}
public String get955ac04bdd7846eba1117515035a7d44(){return encodedStrings[274];}
public String get9561e8e12ee14bf890891d03c48458db(){return encodedStrings[275];}
public String get95c030c2a63e4411807bc717cadcde15(){return encodedStrings[276];}
public String get9606b22d2bf145fcbef43ddc31b118a0(){return encodedStrings[277];}
public String get962cfcb8a8ec462b8754133770d7ffb7(){return encodedStrings[278];}
public String get969f94de03674d81be7075d1b3cc9b1e(){return encodedStrings[279];}
public String get96bee847088c4b1aab42a1e1569836e1(){return encodedStrings[280];}
public String get96eed45a50dc49d58607cbabfd334dad(){return encodedStrings[281];}
public String get97f3b02642c446cab2b23a649a72032f(){return encodedStrings[282];}
/**
 * Index 283 is row 70, column 3.
 */
public String get9846902c014e4f73b9849bb96634bae1(){return encodedStrings[283];}
public String get984fdfac81a14239956bbdf2b384e645(){return encodedStrings[284];}
public String get98662a7e071146abb60c71bc1e659d48(){return encodedStrings[285];}
public String get986b4363513a4dc99992657fc142bde9(){return encodedStrings[286];}
public String get991875278ade473591921a123a1aad09(){return encodedStrings[287];}
public String get99d4fbba9dd44978afa87aaff1ddfab8(){return encodedStrings[288];}
public String get9abfdb2635744ad5a449fcf5a9362dd4(){return encodedStrings[289];}
public String get9b319056866540a59369e3d5b68d1077(){return encodedStrings[290];}
public String get9b683c8567b24edda41b5ed87782c83d(){return encodedStrings[291];}
public String get9d8046448d514736a496dff2b29b649b(){return encodedStrings[292];}
/**
 * Last get9 name, at index 293 (row 73, column 1). The get9 block spans 266 to 293, 28 accessors.
 */
public String get9e58a48ce71d4ecb9718ee483f58bf77(){return encodedStrings[293];}
/**
 * First name whose hex part starts with a letter. It reads index 294, row 73, column 2. Digits
 * sort before letters, so all get0 to get9 names come first, and that matches their lower indices.
 */
public String geta0499c3dda124cea871a3c71efad3a34(){return encodedStrings[294];}
public String geta04f1133ba5741bba6d7193c0f4bc7ca(){return encodedStrings[295];}
public String geta054965f0c074bffac44ccee0c2e3a8d(){return encodedStrings[296];}
public String geta14ac5c95c714a9287a52710685587f4(){return encodedStrings[297];}
public String geta1b76f3dab03471491fd2e390c53a2dd(){return encodedStrings[298];}
public String geta30e278b702d4a04902c10ff2f20b830(){return encodedStrings[299];}
public String geta39123e42e884598b8484b2f93a79aef(){return encodedStrings[300];}
public String geta4c649e668d14f94bf38cc253cf772c6(){return encodedStrings[301];}
public String geta5e9e2c1ab0548cc9c343bd8fb289d73(){return encodedStrings[302];}
public String geta7258898930d486db80f7f605a35d1f2(){return encodedStrings[303];}
public String geta7829cbacc454be687adffcccb248fe5(){return encodedStrings[304];}
public String geta87db44dd7ef43b59bdd528bfd16750f(){return encodedStrings[305];}
public String geta8a257e8be7f49bf82af717c7b6fbef5(){return encodedStrings[306];}
public String geta90eca8e9c764dc881ddb96604d48b88(){return encodedStrings[307];}
public String geta9474ac9786843e69483b624e10fe1c8(){return encodedStrings[308];}
/**
 * Index 309 is row 77, column 1 (77 * 4 = 308).
 */
public String getaa6fb6a875ca4bef808dee9dd819e31d(){return encodedStrings[309];}
public String getaaeb0ae0f11a4ef7a35ff53e10990420(){return encodedStrings[310];}
public String getab9a2c836d914040ac654c4a35cc5538(){return encodedStrings[311];}
public String getabdbb357f8e5493980757f6e708f0e51(){return encodedStrings[312];}
public String getabeb3978b06c4cbf86f4c1a88cabe743(){return encodedStrings[313];}
public String getac25e47b46d64b0f98597dba27520267(){return encodedStrings[314];}
public String getad8ebc2086654ef6868f530c0069aa12(){return encodedStrings[315];}
public String getae718d958e904245b069949fda3b1508(){return encodedStrings[316];}
public String getae9557286ef14c5ea3fd60d2241b02be(){return encodedStrings[317];}
public String getae9c7804ffa14c6688ec8b5a6c55b899(){return encodedStrings[318];}
public String getaf6bd3ec97774b408cc5970fbabedb62(){return encodedStrings[319];}
/**
 * Last geta name, at index 320, which opens row 80. The geta block spans 294 to 320, 27 accessors.
 */
public String getafb24f67fb1a46d3bb2fa1a6d12a3349(){return encodedStrings[320];}
/**
 * Prefix getb starts at index 321 (row 80, column 1).
 */
public String getb05a6d97ac2348cca7fe3002b2f6b46e(){return encodedStrings[321];}
public String getb0645739576a49dfa9ecf6830c888b64(){return encodedStrings[322];}
public String getb0693648cd894d91b0ce951ad7b41c01(){return encodedStrings[323];}
public String getb0a96dbc87fd4722a3965b1b1faa1c14(){return encodedStrings[324];}
public String getb0c5834730e64cf4a165a219285d8d0e(){return encodedStrings[325];}
public String getb1d4a2f354934f218b4a408d40d052f1(){return encodedStrings[326];}
public String getb24688209d034fefb9be9702cd9a37e0(){return encodedStrings[327];}
public String getb25de4f2cc8549ba8b290f00c843f132(){return encodedStrings[328];}
public String getb26f83f0d5854afda3f15f5a4fda06e9(){return encodedStrings[329];}
public String getb2eca24bcfd443c9a926223072d98f65(){return encodedStrings[330];}
public String getb3243e83406e4f4ca20ff3cd805c8ddc(){return encodedStrings[331];}
public String getb4c7af40f7e84a9b8ed4d1938476c48e(){return encodedStrings[332];}
public String getb51676398b524ffa88beed7bd06dcefa(){return encodedStrings[333];}
public String getb5399c55d47c4bd9a02e0795b0350aa3(){return encodedStrings[334];}
public String getb53f927194b74aa194819574c60b26e6(){return encodedStrings[335];}
public String getb54e2eae32e84b93a1879bdd97500449(){return encodedStrings[336];}
public String getb55b1a413b4d41328f770429bcb48307(){return encodedStrings[337];}
public String getb614d0699d664ce2b8dcfec397d8243f(){return encodedStrings[338];}
public String getb67ac36130844bb691e9043d9ee55a58(){return encodedStrings[339];}
public String getb69c40db027c49c19b3d223fb387117b(){return encodedStrings[340];}
public String getb789e33a5dcc4415a09ff7b4d99d87b0(){return encodedStrings[341];}
public String getb79acb5261fd47c5a1843717822ffd53(){return encodedStrings[342];}
/**
 * Index 343 is row 85, column 3.
 */
public String getb82a75fae63a4db694cd0094cab33c0a(){return encodedStrings[343];}
public String getb8d8fae5578b4af49cead694eb61ea10(){return encodedStrings[344];}
public String getb909687f0f884a7382a7f4e5afcf9ee7(){return encodedStrings[345];}
public String getb90ecb5ecfa145b4a4769214de04df89(){return encodedStrings[346];}
public String getb99fa222895c430488f56226a49410ec(){return encodedStrings[347];}
public String getb9cd66ab6e3c48eb89888bb8af131ffc(){return encodedStrings[348];}
public String getbaa96c31dad744d1a169afb7427d9557(){return encodedStrings[349];}
public String getbad162972cb94535baf8e59fb7781f7e(){return encodedStrings[350];}
public String getbbbf5b12188b4067b791679d646d9202(){return encodedStrings[351];}
public String getbc025824a863456081a2fcee474bc865(){return encodedStrings[352];}
public String getbcd209654b184d59ad768f8851ec2b4d(){return encodedStrings[353];}
public String getbcd49fd1a8054ab9ad8bc368b060a494(){return encodedStrings[354];}
public String getbcdbb28390b640a3ae867be34069a701(){return encodedStrings[355];}
public String getbd03f0eca12440019d1331974ad77ced(){return encodedStrings[356];}
public String getbd1601fa33e045b2a571466068383831(){return encodedStrings[357];}
public String getbea80c82eaf646079bf419e35e332208(){return encodedStrings[358];}
public String getbeb816a407ac47a498e0c4c36274378a(){return encodedStrings[359];}
public String getbf8357b23bc847f0b3d6a5aa7417fe73(){return encodedStrings[360];}
public String getbfb2858aa7dc46fe925e4ef9e4c9d460(){return encodedStrings[361];}
/**
 * Last getb name, at index 362 (row 90, column 2). With 42 accessors from 321 to 362, getb is the
 * largest prefix block.
 */
public String getbfcdaf05f6514f71821933428f9bc93b(){return encodedStrings[362];}
/**
 * First getc name, at index 363 (row 90, column 3).
 */
public String getc0646df927394aacba2fdb71e280029b(){return encodedStrings[363];}
public String getc068c635022d43a2b3817b9c9d227c15(){return encodedStrings[364];}
public String getc11ea5f3dcd244bf8f6f79e9f961e087(){return encodedStrings[365];}
public String getc19de66b8b074cffb4aef2cfd064cea8(){return encodedStrings[366];}
public String getc1cbd2f0979a44b6bfaede052424946f(){return encodedStrings[367];}
public String getc1ef2d0efe6942afa60c47a65d2d4a06(){return encodedStrings[368];}
public String getc21329911a214d7080cf41271c1a820f(){return encodedStrings[369];}
public String getc24bc3f4b0d54d6f8be36f5fce99b95d(){return encodedStrings[370];}
public String getc3130b4f20bb4ea68f88f9abec05f1cd(){return encodedStrings[371];}
public String getc37b95ab58ed4f3ea7711a4fc726046f(){return encodedStrings[372];}
public String getc3b4b5e0242f49f7882a43dde021c0df(){return encodedStrings[373];}
public String getc8c7ab88b6e645a3987d4da41120dcc5(){return encodedStrings[374];}
public String getc92a11af61df42da8fdb29e09de6b11b(){return encodedStrings[375];}
public String getc942e06dee0d473f968239edfcf45523(){return encodedStrings[376];}
public String getca709bcf2ef7401e87fc7022f86cc42b(){return encodedStrings[377];}
/**
 * Index 378 is row 94, column 2.
 */
public String getcaf7ab227fa54566aea1b428c1689638(){return encodedStrings[378];}
public String getcb689aad6ada441a98bfd881f820431c(){return encodedStrings[379];}
public String getcc154f5b84934c67858bd835291f0af0(){return encodedStrings[380];}
public String getccd28faca03843189fb648a9e065f73b(){return encodedStrings[381];}
public String getcd34238780ea427f99900fdc720c8281(){return encodedStrings[382];}
public String getcd47e83ce7f34f9780b619449ab6e4d9(){return encodedStrings[383];}
public String getcd847cb92c4f48b28190ce64e163a776(){return encodedStrings[384];}
public String getcd985482a5fa4b89b5340c707f505d52(){return encodedStrings[385];}
public String getcdad3670ccb74f8db9a71ed42e872aa1(){return encodedStrings[386];}
public String getcdbf52fa2a9d4245ae5a3dfe546c768e(){return encodedStrings[387];}
/**
 * Last getc name, at index 388 (row 97, column 0). The getc block spans 363 to 388, 26 accessors.
 */
public String getcf90d6025b4f4de7a6b9257a0c98c7f7(){return encodedStrings[388];}
/**
 * Prefix getd starts at index 389 (row 97, column 1).
 */
public String getd07a055afbbb474ca525ede7db203ea7(){return encodedStrings[389];}
public String getd0cce5d63cb24ae08875891b7293da27(){return encodedStrings[390];}
public String getd0d44c24b7db481a91961d37fd4c8c4f(){return encodedStrings[391];}
public String getd0f7b482967548f998127a4e87a60e3c(){return encodedStrings[392];}
public String getd2113e4e15804036b8f1e05421a840e6(){return encodedStrings[393];}
public String getd3492cf61de8415f8809d486d1225439(){return encodedStrings[394];}
public String getd3f70dddf9514631ae5a7154b31fd8d5(){return encodedStrings[395];}
public String getd43029bde0e94da9886b7248ff4798b7(){return encodedStrings[396];}
public String getd53a5b62c3c147faaf9c3c17ec7b8845(){return encodedStrings[397];}
public String getd5bd2765cc854c689bf986c350452af2(){return encodedStrings[398];}
public String getd61978a924b14bcfb9a5994dc7957cb3(){return encodedStrings[399];}
public String getd7110b3f94c5415a8b4cb4fe70cfab36(){return encodedStrings[400];}
public String getd725d86b1dfb448ea950d68a299f62be(){return encodedStrings[401];}
public String getd7e5f0cd21ee4db6b91fb8d2123b654c(){return encodedStrings[402];}
public String getd82b8a08c9f24ba49250dd5f1b2665cc(){return encodedStrings[403];}
public String getd839c1f9a68143babce4df0589002496(){return encodedStrings[404];}
public String getd84ee6c635ec4686a96c7e7a673a9587(){return encodedStrings[405];}
public String getd85b20c379864830b4539c5b0bd1c5eb(){return encodedStrings[406];}
public String getd8d7df768d414657877959c1992f2cba(){return encodedStrings[407];}
/**
 * Index 408 is row 102, column 0 (102 * 4 = 408).
 */
public String getd8da025cac904251af432aeb66e2b242(){return encodedStrings[408];}
public String getd8eb987c63e847e0894e0ff29ec88ca8(){return encodedStrings[409];}
public String getd9347287830c482abc149cd7ab78f515(){return encodedStrings[410];}
public String getd96b59aef12e4ebeafebebcb75ff2198(){return encodedStrings[411];}
public String getd998918b3b774ec6b75ae1b0f2eb2de0(){return encodedStrings[412];}
public String getdaffe3ed3c8c46279f061e478818a531(){return encodedStrings[413];}
public String getdb41c9e175b14553b5706ff0b11e8441(){return encodedStrings[414];}
public String getdb56914e68f7428dac98b1ec3b6af3f8(){return encodedStrings[415];}
public String getdb8e013994544e0b81acb95232c85ffd(){return encodedStrings[416];}
public String getdbd63420b001429f9e8eaea831e8a3d9(){return encodedStrings[417];}
public String getdd34fd66ddb942a59fd0493680681532(){return encodedStrings[418];}
public String getddb5173d57544150ba4ea44719282b23(){return encodedStrings[419];}
public String getddf686a6d5614a02b4c2e34b45b3eca1(){return encodedStrings[420];}
public String getde1abe3c0aed4b34b528aa802d6246fc(){return encodedStrings[421];}
public String getde43477975894ff0b7c265021d9c1fe1(){return encodedStrings[422];}
public String getdeb6f4b6c9604c09bf291d54e1ad5417(){return encodedStrings[423];}
public String getdec698d4a6b94c508fb58736205b66fd(){return encodedStrings[424];}
public String getdf0d5ea8d7d24103b333ead592ae166b(){return encodedStrings[425];}
/**
 * Last getd name, at index 426 (row 106, column 2). The getd block spans 389 to 426, 38 accessors.
 */
public String getdf280754758341efa7074247c5759d38(){return encodedStrings[426];}
/**
 * First gete name, at index 427 (row 106, column 3).
 */
public String gete09eb1d74dee480aa435c3cc9d8ad5e8(){return encodedStrings[427];}
public String gete0ead8c58c7b4ce2bb23f370f7e690cb(){return encodedStrings[428];}
public String gete13f47074f104b37ada15c64cbadfd34(){return encodedStrings[429];}
public String gete247ac6ba22e4febaf1286ad58e913ef(){return encodedStrings[430];}
public String gete26c6b6d45e94b9bbd21cef38273d0a2(){return encodedStrings[431];}
public String gete3164a620d9941a490ee7f168cabbad6(){return encodedStrings[432];}
public String gete32c114cb7d54fc49b3eac3b505d0804(){return encodedStrings[433];}
public String gete36bba0ac6054d1f9d26f55a4f3937d7(){return encodedStrings[434];}
public String gete4089bee0a394879bca7d1c3c41d9bae(){return encodedStrings[435];}
public String gete41118e88238461bac5ad74a9e7d6fe0(){return encodedStrings[436];}
public String gete5302bdc02164e1fb8eb927c4d2e6343(){return encodedStrings[437];}
public String gete5602bc8dd2341e2ab21d4fdb3a04be5(){return encodedStrings[438];}
public String gete572e141602c41dabd658d7d3c1edea4(){return encodedStrings[439];}
public String gete5d0808d0fba4232a572718620b293c0(){return encodedStrings[440];}
public String gete728a5f7ab9a4ad99a4cf6af521ab797(){return encodedStrings[441];}
public String gete77a41e0be0d4200a019efa7d8071faa(){return encodedStrings[442];}
public String gete78e3923de824c56a25ce0a5817aad20(){return encodedStrings[443];}
public String gete809332fa5e043f2954f01d884a964da(){return encodedStrings[444];}
public String gete812532f06d14cad8cc9c3ae5e2db010(){return encodedStrings[445];}
/**
 * Index 446 is row 111, column 2 (111 * 4 = 444).
 */
public String gete84ed81bfe4e46119bb6eee71cf79bdb(){return encodedStrings[446];}
public String gete896085f8e484511a475fa9afa99ea7d(){return encodedStrings[447];}
public String gete8b9e0ea07094b3e9f752e66b3550934(){return encodedStrings[448];}
public String gete956a7350cba4ab68c2937685de8cce2(){return encodedStrings[449];}
public String gete98bce5496a74fd19d1b2e8c4bb72c4c(){return encodedStrings[450];}
public String getea0beab2d0f2456c92ed529fcded3c3d(){return encodedStrings[451];}
public String getea21114232c04181a65a93416d5cd754(){return encodedStrings[452];}
public String getea223775bf1545d1bd1d1e3a99ff9e49(){return encodedStrings[453];}
public String getea35ab016e464a29b7f562a11d767f35(){return encodedStrings[454];}
public String geteae80ef4e06143acb4601dccf432f856(){return encodedStrings[455];}
public String geteb63c2f36e9f4821b1bc1d2bbf87e0a3(){return encodedStrings[456];}
public String getebaf2280b36c4571862d8d1257d46a6c(){return encodedStrings[457];}
public String getebfc5291fb9a4c0cbd7a3bdf5d0d4ce6(){return encodedStrings[458];}
public String geted3ff7a3e0044d7084e413d9d6b27731(){return encodedStrings[459];}
public String geted9cb7f4b1174863bc845c68e1a430ab(){return encodedStrings[460];}
public String getede8aabe12434455a0fc4be7ddf35949(){return encodedStrings[461];}
public String getee85c7e5084040e29d57f04b7e0ceadf(){return encodedStrings[462];}
public String geteed0cce493104f5783faade18e430e8b(){return encodedStrings[463];}
/**
 * Last gete name, at index 464, which opens row 116. The gete block spans 427 to 464, 38
 * accessors.
 */
public String getef8716dc73e24ea4828265c279e22aa0(){return encodedStrings[464];}
/**
 * Prefix getf starts at index 465 (row 116, column 1). This is the last prefix block, and it runs
 * to the end of the class.
 */
public String getf0107a139ca545308e59524b8ad91551(){return encodedStrings[465];}
public String getf0783f5e8d3646ef87a5191e17f96f34(){return encodedStrings[466];}
public String getf19cc3a051394374bed7c3fa40ed3ef1(){return encodedStrings[467];}
public String getf2538f8c68bd48c38f1d5ee4531b36df(){return encodedStrings[468];}
public String getf376c755a5964d4a9e6614b8aae754bc(){return encodedStrings[469];}
public String getf3dc80b7026f4ee0a738cd9f8e4da479(){return encodedStrings[470];}
public String getf412130a9eab4f6fbe55094a9d67156b(){return encodedStrings[471];}
public String getf436964275e04357a4ebc40cfe20a480(){return encodedStrings[472];}
public String getf47607ade758431dad645264345e450d(){return encodedStrings[473];}
public String getf48b3b6fe59642d880b29c714fd9439d(){return encodedStrings[474];}
public String getf4c49930dcc842038c4de7b854e45b0a(){return encodedStrings[475];}
public String getf510c295dcb94f91ba88331b7d644e69(){return encodedStrings[476];}
public String getf6425a2e23ab43a7a9463051c92c557e(){return encodedStrings[477];}
public String getf65350cb8f554a81a1de873660588bf4(){return encodedStrings[478];}
public String getf6e0fd71f56a45918f32a3a470b1c85e(){return encodedStrings[479];}
public String getf73f96dc0e5449d9b80e3fbfd9c8f5ed(){return encodedStrings[480];}
public String getf7cf4be64a0e46a496253ba4542a2f0e(){return encodedStrings[481];}
public String getf7d91fef89874f518fc52652074b5335(){return encodedStrings[482];}
/**
 * Index 483 is row 120, column 3.
 */
public String getf80fd8c6b0a24339a5cdfad53ce42cf3(){return encodedStrings[483];}
public String getf8da0acf058f40a58322b77597e84743(){return encodedStrings[484];}
public String getf8ef0618d8d249b1aecee625b8c3fa27(){return encodedStrings[485];}
public String getf9c509106df84ab1a65cb65bd1f76c09(){return encodedStrings[486];}
public String getfa3f8e41efdd4ce1bf4498b94bf76bca(){return encodedStrings[487];}
public String getfa545b0ef18f48a689f944db360a3df0(){return encodedStrings[488];}
public String getfa66203d272b4425a8132c2ec3aed3cd(){return encodedStrings[489];}
public String getfaa3d73c637d40cbb84a17103627ec65(){return encodedStrings[490];}
public String getfad8c969f2b7492981fc0b3e89713dac(){return encodedStrings[491];}
public String getfbc76f1f76d744d39614ff5e17ec0fba(){return encodedStrings[492];}
/**
 * Index 493 is row 123, column 1. Only the accessors from here to the end use the last two rows of
 * the initializer.
 */
public String getfcd9f2dae0554da8a709e30ff1ad478a(){return encodedStrings[493];}
public String getfe266d345fb54707a1c947c8304a7a60(){return encodedStrings[494];}
public String getfe4cdef8407e4f62b6d57189cb30fd70(){return encodedStrings[495];}
public String getff1b70ebe2a44b92a8af45a390b8d0e3(){return encodedStrings[496];}
/**
 * Index 497 is row 124, column 1, the second literal of the last row.
 */
public String getffc93540994b451cb16ced6403f00880(){return encodedStrings[497];}
/**
 * Highest index read, 498. That is row 124, column 2, the third and final literal of the last row,
 * which holds only three entries. The array therefore ends exactly where the accessor numbering
 * ends. Adding a literal needs a new accessor at index 499, and removing one makes this call throw
 * ArrayIndexOutOfBoundsException.
 */
public String getffef10d5e40f4d29b3e18fd71d273c5a(){return encodedStrings[498];}

}
